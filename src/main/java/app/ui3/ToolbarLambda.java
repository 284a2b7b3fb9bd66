/*
 * One class serves two ClipModifier calls, chosen by which constructor built the instance. The
 * first constructor sets kind 0, and invoke replays toolbarHeader; the second sets kind 1, and
 * invoke replays toolbar. value and header are typed Object so each constructor can store
 * different types in them, and invoke casts them back for its kind.
 */
package app.ui3;

import app.components.ClipModifier;

public final class ToolbarLambda implements Za.Fn2 {
    public final int kind;
    public final R0.s_2 modifier;
    public final Object value;
    public final l0.X_2 shape;
    public final l0.W_2 colors;
    public final M0.b_2 content;
    public final Object header;
    public final int changedFlags;
    public final int defaultValue;

    /**
     * For kind 0, value holds the Integer num and header holds an E0.h0_2, which are the types the
     * first branch casts to.
     */
    public ToolbarLambda(R0.s_2 modifier2, Integer num, E0.h0_2 header, l0.X_2 fieldState, l0.W_2 buttonState, M0.b_2 composableLambda, int i, int i2) {
        this.kind = 0;
        this.modifier = modifier2;
        this.value = num;
        this.header = header;
        this.shape = fieldState;
        this.colors = buttonState;
        this.content = composableLambda;
        this.changedFlags = i;
        this.defaultValue = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                ((Integer) obj2).getClass();
                // kind is final and set only together with value and header, so the casts here see
                // only what the first constructor stored.
                ClipModifier.toolbarHeader(this.modifier, (Integer) this.value, (E0.h0_2) this.header, this.shape, this.colors, this.content, composer, E0.b_2.F(this.changedFlags | 1), this.defaultValue);
                return Ka.A_2.a;
            default:
                E0.n_2 composer2 = (E0.n_2) obj;
                ((Integer) obj2).getClass();
                // Both branches set bit 0 of changedFlags before E0.b_2.F and pass defaultValue
                // unchanged.
                int i = this.changedFlags | 1;
                int i2 = this.defaultValue;
                ClipModifier.toolbar(this.modifier, (E0.Y_2) this.value, this.shape, this.colors, this.content, (M0.b_2) this.header, composer2, E0.b_2.F(i), i2);
                return Ka.A_2.a;
        }
    }

    /**
     * For kind 1, value holds the E0.Y_2 state and header holds the second M0.b_2, which toolbar
     * receives after content.
     */
    public ToolbarLambda(R0.s_2 modifier2, E0.Y_2 mutableState, l0.X_2 fieldState, l0.W_2 buttonState, M0.b_2 composableLambda, M0.b_2 composableLambda2, int i, int i2) {
        this.kind = 1;
        this.modifier = modifier2;
        this.value = mutableState;
        this.shape = fieldState;
        this.colors = buttonState;
        this.content = composableLambda;
        this.header = composableLambda2;
        this.changedFlags = i;
        this.defaultValue = i2;
    }
}
