// Stands for Compose UI's androidx.compose.ui.graphics.vector.PathBuilder under its readable
// renamed name T3.PathBuilder: the same builder as T3.b_2 (which it extends), with the plain names
// some callers use (close, nodes, moveTo, lineTo, ...).
package T3;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class PathBuilder extends b_2 {
    /** The builder's node list (b_2.a). */
    public final List<PathNode> nodes = a;

    public final PathBuilder close() { a(); return this; }

    public final PathBuilder moveTo(float x, float y) { h(x, y); return this; }

    public final PathBuilder lineTo(float x, float y) { f(x, y); return this; }

    public final PathBuilder lineToRelative(float dx, float dy) { g(dx, dy); return this; }

    public final PathBuilder horizontalLineTo(float x) { d(x); return this; }

    public final PathBuilder horizontalLineToRelative(float dx) { e(dx); return this; }
}
