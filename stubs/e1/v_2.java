// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its renamed name e1.v_2.
package e1;

public final class v_2 extends PathNode {
    /**
     * The real class exposes these through getDx() and getDy().
     */
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toReal() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy);
    }
}
