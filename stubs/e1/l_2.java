// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its renamed name e1.l_2.
package e1;

public final class l_2 extends PathNode {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toReal() {
        return new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x);
    }
}
