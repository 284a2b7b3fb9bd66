// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under its renamed name e1.x_2.
package e1;

public final class x_2 extends PathNode {
    /**
     * Fields here; the real data class exposes getters instead.
     */
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public x_2(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toReal() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }
}
