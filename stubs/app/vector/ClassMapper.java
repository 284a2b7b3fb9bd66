// Stands for path-building sequences that the renamed build split out of an icon's builder (the
// same kind as pathhelpers.ClassMapper): each ends a subpath with two line segments and a close.
package app.vector;

public final class ClassMapper {
    private ClassMapper() {
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void smoothCurveTo(T3.b_2 builder, float dx, float dy, float x, float y) {
        builder.g(dx, dy);
        builder.f(x, y);
        builder.a();
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close(). */
    public static void smoothCurveToRelative(T3.b_2 builder, float x1, float y1, float x2, float y2) {
        builder.f(x1, y1);
        builder.f(x2, y2);
        builder.a();
    }
}
