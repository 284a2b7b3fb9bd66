/*
 * Stores the arguments of ClipModifier.section and repeats that call when invoked. The second
 * argument only goes through the Integer cast and getClass, so a null or non-Integer value throws
 * before the call.
 */
package app.ui3;

import app.components.ClipModifier;

public final class SectionLambda implements Za.Fn2 {
    public final R0.s_2 modifier;
    public final E0.Y_2 editMode;
    public final int index;
    public final boolean enabled;
    public final l0.X_2 shape;
    public final l0.W_2 colors;
    public final B1.O_2 content;
    public final Za.k_2 label;
    public final int changedFlags;
    public final int defaultValue;

    /**
     * enabled comes before the two style arguments here, and colorScheme is stored in the field
     * named content, which invoke passes in that same position.
     */
    public SectionLambda(R0.s_2 modifier2, E0.Y_2 mutableState, int i, boolean z, l0.X_2 fieldState, l0.W_2 buttonState, B1.O_2 colorScheme, Za.k_2 valueCallback2, int i2, int i3) {
        this.modifier = modifier2;
        this.editMode = mutableState;
        this.index = i;
        this.enabled = z;
        this.shape = fieldState;
        this.colors = buttonState;
        this.content = colorScheme;
        this.label = valueCallback2;
        this.changedFlags = i2;
        this.defaultValue = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changedFlags is set before E0.b_2.F, and defaultValue is passed unchanged.
        ClipModifier.section(this.modifier, this.editMode, this.index, this.enabled, this.shape, this.colors, this.content, this.label, composer, E0.b_2.F(this.changedFlags | 1), this.defaultValue);
        return Ka.A_2.a;
    }
}
