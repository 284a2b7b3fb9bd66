// Stands for Compose UI's androidx.compose.ui.graphics.vector.PathBuilder under the plain name
// paths.PathBuilder: T3.PathBuilder (which hands on to the real builder) with the other plain names
// callers use. path.PathBuilder, path.PathCommands and paths.IconPathBuilder extend it.
package paths;

public class PathBuilder extends T3.PathBuilder implements app.paths.PathBuilder {
    public final PathBuilder moveToRelative(float dx, float dy) { i(dx, dy); return this; }

    /** lineToRelative */
    public final PathBuilder relativeLineTo(float dx, float dy) { g(dx, dy); return this; }

    /** lineToRelative */
    public final PathBuilder lineBy(float dx, float dy) { g(dx, dy); return this; }

    /** horizontalLineToRelative */
    public final PathBuilder relativeHorizontalLineTo(float dx) { e(dx); return this; }

    public final PathBuilder verticalLineTo(float y) { l(y); return this; }

    public final PathBuilder verticalLineToRelative(float dy) { m(dy); return this; }

    /** verticalLineToRelative */
    public final PathBuilder relativeVerticalLineTo(float dy) { m(dy); return this; }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { b(x1, y1, x2, y2, x3, y3); return this; }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { c(dx1, dy1, dx2, dy2, dx3, dy3); return this; }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { j(x1, y1, x2, y2); return this; }
}
