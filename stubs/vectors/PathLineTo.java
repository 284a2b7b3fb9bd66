// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name vectors.PathLineTo:
// the relative line (RelativeLineTo), an e1.PathNode that e1.e_2 turns into the real node.
package vectors;

public final class PathLineTo extends e1.PathNode.RelativeLineTo {
    public PathLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
