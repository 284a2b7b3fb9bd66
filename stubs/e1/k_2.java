// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under its renamed name e1.k_2.
package e1;

public final class k_2 extends PathNode {
    /**
     * Public fields here, where the real data class exposes getters such as getX1().
     */
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toReal() {
        return new androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }
}
