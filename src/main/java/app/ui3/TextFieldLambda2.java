/*
 * Holds the arguments of a ClipModifier.textField call, from title through textFieldState, and
 * replays the call when invoked with an E0.n_2 and an Integer.
 */
package app.ui3;

import app.components.ClipModifier;

public final class TextFieldLambda2 implements Za.Fn2 {
    public final String title;
    public final Za.k_2 formatter;
    public final R0.s_2 modifier;
    public final boolean enabled;
    public final B1.O_2 textStyle;
    public final M0.b_2 trailingIcon;
    public final A2.h_2 semantics;
    public final l0.X_2 shape;
    public final l0.W_2 colors;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final a0.m_2 visualTransformation;
    public final Y0.K_2 keyboardOptions;
    public final A0.n6_2 textFieldState;
    public final int changedFlags;

    /**
     * Parameters map to fields by position, with renaming: colorScheme goes to textStyle,
     * composableLambda to trailingIcon, semantics2 to semantics, fieldState to shape, buttonState
     * to colors and textOptions to keyboardOptions. The last int is stored as changedFlags.
     */
    public TextFieldLambda2(String str, Za.k_2 valueCallback, R0.s_2 modifier2, boolean z, B1.O_2 colorScheme, M0.b_2 composableLambda, A2.h_2 semantics2, l0.X_2 fieldState, l0.W_2 buttonState, boolean z2, int i, int i2, a0.m_2 visualTransformation2, Y0.K_2 textOptions, A0.n6_2 textFieldState2, int i3, int i4) {
        this.title = str;
        this.formatter = valueCallback;
        this.modifier = modifier2;
        this.enabled = z;
        this.textStyle = colorScheme;
        this.trailingIcon = composableLambda;
        this.semantics = semantics2;
        this.shape = fieldState;
        this.colors = buttonState;
        this.singleLine = z2;
        this.maxLines = i;
        this.minLines = i2;
        this.visualTransformation = visualTransformation2;
        this.keyboardOptions = textOptions;
        this.textFieldState = textFieldState2;
        this.changedFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).getClass();
        // The first flag argument is the fixed 12582913 passed through E0.b_2.F rather than a
        // field. The second is changedFlags through E0.b_2.F, without bit 0 being set as the
        // sibling lambdas do.
        ClipModifier.textField(this.title, this.formatter, this.modifier, this.enabled, this.textStyle, this.trailingIcon, this.semantics, this.shape, this.colors, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.keyboardOptions, this.textFieldState, composer, E0.b_2.F(12582913), E0.b_2.F(this.changedFlags));
        return Ka.A_2.a;
    }
}
