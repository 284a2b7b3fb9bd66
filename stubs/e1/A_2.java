// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its renamed name e1.A_2.
package e1;

public final class A_2 extends PathNode {
    public final float y;

    public A_2(float y) {
        this.y = y;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toReal() {
        return new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y);
    }
}
