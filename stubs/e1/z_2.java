// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its renamed name e1.z_2.
package e1;

public final class z_2 extends PathNode {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toReal() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy);
    }
}
