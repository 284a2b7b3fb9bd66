/*
 * Keeps the arguments of one CameraControls.zoomButtonColors call and repeats that call whenever
 * it is invoked with a composer.
 */
package app.imageedit;

import app.ui5.CameraControls;

public final class ComposableActionWrapper implements Za.Fn2 {
    public final float action;
    public final float label;
    public final boolean modifier;
    public final A.y_2 onClick;
    public final float shape;
    public final int text;

    public ComposableActionWrapper(float f, boolean z, float f2, A.y_2 zoomState, float f3, int i) {
        this.label = f;
        this.modifier = z;
        this.action = f2;
        this.onClick = zoomState;
        this.shape = f3;
        this.text = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is always forced on before F: a stored text of 6 becomes 7, and 7 stays 7.
        int updateChangedFlags = E0.b_2.F(this.text | 1);
        A.y_2 zoomState = this.onClick;
        float f = this.shape;
        // The three floats, the flag and the zoom state go back in constructor order: label,
        // modifier, action, onClick, shape.
        CameraControls.zoomButtonColors(this.label, this.modifier, this.action, zoomState, f, composer, updateChangedFlags);
        return Ka.A_2.a;
    }
}
