// Stand-in for foundation's LegacyTextFieldState under the renamed name l0.Y_2: d() the current
// layout (null before the first layout), c() the text's layout coordinates (o1.u_2), as the field
// sets them on layout.
package l0;

public class Y_2 {
    private z0_2 layoutResult;
    private o1.u_2 layoutCoordinates;

    public final z0_2 d() {
        return layoutResult;
    }

    public final o1.u_2 c() {
        return layoutCoordinates;
    }

    public final void setLayout(z0_2 layoutResult, o1.u_2 layoutCoordinates) {
        this.layoutResult = layoutResult;
        this.layoutCoordinates = layoutCoordinates;
    }
}
