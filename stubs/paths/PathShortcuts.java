// Stands for helper sequences that the renamed build split out of their callers (the work of
// pb.x_2's f and y) under paths.PathShortcuts, on the builder type vectorpath.PathBuilder:
// starting a path and ending a subpath.
package paths;

import vectorpath.PathBuilder;

public final class PathShortcuts {
    private PathShortcuts() {
    }

    /** new PathBuilder().moveTo(x, y).lineToRelative(dx, dy) */
    public static PathBuilder newPath(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** path.lineToRelative(dx, dy).lineTo(x, y).close() */
    public static void finishSubpath(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
}
