// Stand-in for the renamed build's outlined path sequences (pb.x_2) under the name
// app.paths.PathSteps: moveToThenLineRelative = f (moveTo + lineToRelative on a new builder),
// lineRelativeThenLineToAndClose = y (lineToRelative + lineTo + close).
package app.paths;

public final class PathSteps {
    private PathSteps() {
    }

    public static T3.b_2 moveToThenLineRelative(float x, float y, float dx, float dy) {
        return pb.x_2.f(x, y, dx, dy);
    }

    public static void lineRelativeThenLineToAndClose(T3.b_2 path, float dx, float dy, float x, float y) {
        pb.x_2.y(path, dx, dy, x, y);
    }
}
