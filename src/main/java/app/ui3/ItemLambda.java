/*
 * Captures every argument of a ClipModifier.itemRow call, including three trailing ints, and
 * replays the call when invoked with an E0.n_2 and an Integer. Several field names differ from the
 * constructor parameters they hold: header holds state, formatter holds valueCallback, textStyle
 * holds colorScheme, interaction holds visualTransformation and contentPadding holds textOptions.
 */
package app.ui3;

import app.components.ClipModifier;

public final class ItemLambda implements Za.Fn2 {
    public final E0.W0_2 header;
    public final Za.k_2 formatter;
    public final R0.s_2 modifier;
    public final boolean enabled;
    public final B1.O_2 textStyle;
    public final M0.b_2 leading;
    public final M0.b_2 trailing;
    public final M0.b_2 actions;
    public final M0.b_2 supporting;
    public final M0.b_2 overline;
    public final boolean singleLine;
    public final G1.H_2 offset;
    public final l0.X_2 shape;
    public final l0.W_2 colors;
    public final boolean expanded;
    public final int maxLines;
    public final int minLines;
    public final a0.m_2 interaction;
    public final Y0.K_2 contentPadding;
    public final int changedFlags;
    public final int defaultFlags;
    public final int defaultValue;

    /**
     * Each argument is stored by position, and i3, i4 and i5 become changedFlags, defaultFlags and
     * defaultValue. Changing the parameter order means changing both the field assignments and the
     * itemRow call to match.
     */
    public ItemLambda(E0.W0_2 state, Za.k_2 valueCallback, R0.s_2 modifier2, boolean z, B1.O_2 colorScheme, M0.b_2 composableLambda, M0.b_2 composableLambda2, M0.b_2 composableLambda3, M0.b_2 composableLambda4, M0.b_2 composableLambda5, boolean z2, G1.H_2 offset2, l0.X_2 fieldState, l0.W_2 buttonState, boolean z3, int i, int i2, a0.m_2 visualTransformation, Y0.K_2 textOptions, int i3, int i4, int i5) {
        this.header = state;
        this.formatter = valueCallback;
        this.modifier = modifier2;
        this.enabled = z;
        this.textStyle = colorScheme;
        this.leading = composableLambda;
        this.trailing = composableLambda2;
        this.actions = composableLambda3;
        this.supporting = composableLambda4;
        this.overline = composableLambda5;
        this.singleLine = z2;
        this.offset = offset2;
        this.shape = fieldState;
        this.colors = buttonState;
        this.expanded = z3;
        this.maxLines = i;
        this.minLines = i2;
        this.interaction = visualTransformation;
        this.contentPadding = textOptions;
        this.changedFlags = i3;
        this.defaultFlags = i4;
        this.defaultValue = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).getClass();
        // Only changedFlags gets bit 0 set before E0.b_2.F, so 6 becomes 7. defaultFlags goes
        // through E0.b_2.F as it is, and defaultValue is passed raw.
        int iUpdateChangedFlags = E0.b_2.F(this.changedFlags | 1);
        int iUpdateChangedFlags2 = E0.b_2.F(this.defaultFlags);
        // The locals below copy the fields one for one; textOptions and i2 are second names for
        // contentPadding and the first updated flags.
        Y0.K_2 contentPadding = this.contentPadding;
        int i = this.defaultValue;
        E0.W0_2 state = this.header;
        Za.k_2 valueCallback = this.formatter;
        R0.s_2 modifier2 = this.modifier;
        boolean z = this.enabled;
        B1.O_2 colorScheme = this.textStyle;
        M0.b_2 composableLambda = this.leading;
        M0.b_2 composableLambda2 = this.trailing;
        M0.b_2 composableLambda3 = this.actions;
        M0.b_2 composableLambda4 = this.supporting;
        M0.b_2 composableLambda5 = this.overline;
        boolean z2 = this.singleLine;
        Y0.K_2 textOptions = contentPadding;
        G1.H_2 offset2 = this.offset;
        l0.X_2 fieldState = this.shape;
        int i2 = iUpdateChangedFlags;
        l0.W_2 buttonState = this.colors;
        boolean z3 = this.expanded;
        int i3 = this.maxLines;
        int i4 = this.minLines;
        a0.m_2 visualTransformation = this.interaction;
        // The argument order mirrors the constructor's, with the composer inserted after
        // contentPadding and before the three ints. A swap among the many same-typed M0.b_2 or
        // boolean slots would still compile but would pass the wrong values.
        ClipModifier.itemRow(state, valueCallback, modifier2, z, colorScheme, composableLambda, composableLambda2, composableLambda3, composableLambda4, composableLambda5, z2, offset2, fieldState, buttonState, z3, i3, i4, visualTransformation, textOptions, composer, i2, iUpdateChangedFlags2, i);
        return Ka.A_2.a;
    }
}
