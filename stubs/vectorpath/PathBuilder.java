// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name vectorpath.PathBuilder:
// the same builder as T3.PathBuilder (which it extends), with the curve and vertical-line steps by
// their plain names.
package vectorpath;

public class PathBuilder extends T3.PathBuilder {
    public final PathBuilder verticalLineTo(float y) { l(y); return this; }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        j(x1, y1, x2, y2);
        return this;
    }
}
