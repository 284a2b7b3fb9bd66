// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name vectors.PathPointTo:
// the absolute line (LineTo), an e1.PathNode that e1.e_2 turns into the real node.
package vectors;

public final class PathPointTo extends e1.PathNode.LineTo {
    public PathPointTo(float x, float y) {
        super(x, y);
    }
}
