// Stands for helper sequences that the renamed build split out of their callers (the work of
// pb.x_2's f and y) under pathhelpers.ClassMapper: starting and ending a vector path.
package pathhelpers;

import paths.PathBuilder;

public final class ClassMapper {
    private ClassMapper() {
    }

    /** new PathBuilder().moveTo(x, y).lineToRelative(dx, dy) */
    public static PathBuilder create(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.relativeLineTo(dx, dy);
        return path;
    }

    /** path.lineToRelative(dx, dy).lineTo(x, y).close() */
    public static void lineToAndClose(PathBuilder path, float dx, float dy, float x, float y) {
        path.relativeLineTo(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
}
