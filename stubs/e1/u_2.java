// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its renamed name e1.u_2.
package e1;

public final class u_2 extends PathNode.RelativeLineTo {
    public u_2(float dx, float dy) {
        super(dx, dy);
    }
}
