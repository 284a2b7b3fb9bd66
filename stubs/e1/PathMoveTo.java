// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its renamed name e1.PathMoveTo.
package e1;

public final class PathMoveTo extends PathNode.MoveTo {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
