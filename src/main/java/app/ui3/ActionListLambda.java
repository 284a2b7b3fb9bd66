/*
 * Stores the arguments of one of two ClipModifier calls and replays that call when invoked with
 * two arguments. kind selects the call: 0 runs actionList, and any other value runs
 * actionListContent. The untyped extra field is cast to match, to Integer for kind 0 and to M0.b_2
 * otherwise.
 */
package app.ui3;

import app.assistant.ChatActionListener;
import app.components.ClipModifier;

public final class ActionListLambda implements Za.Fn2 {
    public final int kind;
    public final R0.s_2 modifier;
    public final E0.Y_2 editMode;
    public final l0.X_2 colors;
    public final l0.W_2 shape;
    public final int amount;
    public final int flags;
    public final int changedFlags;
    public final ChatActionListener itemIcon;
    public final Object extra;
    public final int defaultValue;

    /**
     * The last argument becomes kind, i3 and i4 become changedFlags and defaultValue, and obj is
     * kept untyped as extra, so kind and extra must agree or the cast in invoke throws
     * ClassCastException.
     */
    public ActionListLambda(R0.s_2 modifier2, E0.Y_2 mutableState, l0.X_2 fieldState, l0.W_2 buttonState, int i, int i2, Object obj, ChatActionListener listener, int i3, int i4, int i5) {
        this.kind = i5;
        this.modifier = modifier2;
        this.editMode = mutableState;
        this.colors = fieldState;
        this.shape = buttonState;
        this.amount = i;
        this.flags = i2;
        this.extra = obj;
        this.itemIcon = listener;
        this.changedFlags = i3;
        this.defaultValue = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of changedFlags is set before E0.b_2.F, so 6 becomes 7, while defaultValue
                // is passed unchanged; a null or non-Integer second argument throws before the
                // call.
                ClipModifier.actionList(this.modifier, this.editMode, this.colors, this.shape, this.amount, this.flags, (Integer) this.extra, this.itemIcon, composer, E0.b_2.F(this.changedFlags | 1), this.defaultValue);
                return Ka.A_2.a;
            default:
                E0.n_2 composer2 = (E0.n_2) obj;
                ((Integer) obj2).getClass();
                ClipModifier.actionListContent(this.modifier, this.editMode, this.colors, this.shape, this.amount, this.flags, (M0.b_2) this.extra, this.itemIcon, composer2, E0.b_2.F(this.changedFlags | 1), this.defaultValue);
                return Ka.A_2.a;
        }
    }
}
