// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its renamed name e1.t_2.
package e1;

public final class t_2 extends PathNode {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toReal() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx);
    }
}
