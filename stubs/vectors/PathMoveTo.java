// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vectors.PathMoveTo:
// the absolute move (MoveTo), an e1.PathNode that e1.e_2 turns into the real node.
package vectors;

public final class PathMoveTo extends e1.PathNode.MoveTo {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
