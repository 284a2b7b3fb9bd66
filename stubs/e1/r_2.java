// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its renamed name e1.r_2.
package e1;

public final class r_2 extends PathNode {
    /**
     * Named rx, ry, dx, dy here; the real class calls them horizontalEllipseRadius,
     * verticalEllipseRadius, arcStartDx, arcStartDy.
     */
    public final float rx;
    public final float ry;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float dx;
    public final float dy;

    public r_2(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        this.rx = rx;
        this.ry = ry;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode toReal() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(rx, ry, theta, isMoreThanHalf, isPositiveArc, dx, dy);
    }
}
