// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its renamed name e1.n_2.
package e1;

public final class n_2 extends PathNode.MoveTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
