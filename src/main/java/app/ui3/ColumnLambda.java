/*
 * Stores the arguments of a ClipModifier.columnItems call and repeats it when invoked. The second
 * argument must be a non-null Integer, because the cast and the getClass call throw otherwise, but
 * its value is not read.
 */
package app.ui3;

import app.components.ClipModifier;

public final class ColumnLambda implements Za.Fn2 {
    public final R0.s_2 modifier;
    public final E0.Y_2 editMode;
    public final int index;
    public final l0.X_2 shape;
    public final l0.W_2 colors;
    public final boolean enabled;
    public final boolean selected;
    public final int changedFlags;
    public final int defaultValue;

    public ColumnLambda(R0.s_2 modifier2, E0.Y_2 mutableState, int i, l0.X_2 fieldState, l0.W_2 buttonState, boolean z, boolean z2, int i2, int i3) {
        this.modifier = modifier2;
        this.editMode = mutableState;
        this.index = i;
        this.shape = fieldState;
        this.colors = buttonState;
        this.enabled = z;
        this.selected = z2;
        this.changedFlags = i2;
        this.defaultValue = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changedFlags is set before E0.b_2.F, so 4 becomes 5. fieldState was stored as
        // shape and buttonState as colors, and both go out in that order.
        ClipModifier.columnItems(this.modifier, this.editMode, this.index, this.shape, this.colors, this.enabled, this.selected, composer, E0.b_2.F(this.changedFlags | 1), this.defaultValue);
        return Ka.A_2.a;
    }
}
