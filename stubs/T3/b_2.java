// Stands for Compose UI's androidx.compose.ui.graphics.vector.PathBuilder under the renamed name
// T3.b_2: each member hands on to the real builder; a is the builder's node list.
package T3;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Unlike Compose's PathBuilder, this class wraps a private builder instead of extending it, so it
 * cannot be passed where a PathBuilder is taken; each method calls the wrapped builder and returns
 * this wrapper.
 */
public class b_2 {
    private final PathBuilder builder = new PathBuilder();
    public final List<PathNode> a = builder.getNodes();

    /** close() */
    public final b_2 a() { builder.close(); return this; }

    /** curveTo */
    public final b_2 b(float x1, float y1, float x2, float y2, float x3, float y3) { builder.curveTo(x1, y1, x2, y2, x3, y3); return this; }

    /** curveToRelative */
    public final b_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }

    /** horizontalLineTo */
    public final b_2 d(float x) { builder.horizontalLineTo(x); return this; }

    /** horizontalLineToRelative */
    public final b_2 e(float dx) { builder.horizontalLineToRelative(dx); return this; }

    /** lineTo */
    public final b_2 f(float x, float y) { builder.lineTo(x, y); return this; }

    /** lineToRelative */
    public final b_2 g(float dx, float dy) { builder.lineToRelative(dx, dy); return this; }

    /** moveTo */
    public final b_2 h(float x, float y) { builder.moveTo(x, y); return this; }

    /** moveToRelative */
    public final b_2 i(float dx, float dy) { builder.moveToRelative(dx, dy); return this; }

    /** reflectiveCurveTo */
    public final b_2 j(float x1, float y1, float x2, float y2) { builder.reflectiveCurveTo(x1, y1, x2, y2); return this; }

    /** reflectiveCurveToRelative */
    public final b_2 k(float dx1, float dy1, float dx2, float dy2) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }

    /** verticalLineTo */
    public final b_2 l(float y) { builder.verticalLineTo(y); return this; }

    /** verticalLineToRelative */
    public final b_2 m(float dy) { builder.verticalLineToRelative(dy); return this; }
}
