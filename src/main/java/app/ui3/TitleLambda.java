/*
 * Stores the arguments of ClipModifier.titleContent and replays the call when invoked. The second
 * argument must be a non-null Integer, though its value is not read.
 */
package app.ui3;

import app.components.ClipModifier;

public final class TitleLambda implements Za.Fn2 {
    public final R0.s_2 modifier;
    public final E0.Y_2 state;
    public final l0.X_2 colors;
    public final l0.W_2 shape;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final int changedFlags;
    public final int defaultValue;

    /**
     * fieldState is stored in colors and buttonState in shape, the reverse of ColumnLambda's
     * naming. invoke passes colors before shape, which keeps the constructor's argument order.
     */
    public TitleLambda(R0.s_2 modifier, E0.Y_2 mutableState, l0.X_2 fieldState, l0.W_2 buttonState, boolean z, boolean z2, boolean z3, int i, int i2) {
        this.modifier = modifier;
        this.state = mutableState;
        this.colors = fieldState;
        this.shape = buttonState;
        this.enabled = z;
        this.selected = z2;
        this.expanded = z3;
        this.changedFlags = i;
        this.defaultValue = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changedFlags is set before E0.b_2.F, for example 2 becomes 3, and defaultValue
        // goes through unchanged.
        ClipModifier.titleContent(this.modifier, this.state, this.colors, this.shape, this.enabled, this.selected, this.expanded, composer, E0.b_2.F(this.changedFlags | 1), this.defaultValue);
        return Ka.A_2.a;
    }
}
