/*
 * Captures one ButtonsKt.IconTextButton call so invoke can repeat it with the E0.n_2 it receives.
 * Its icon is an e1.f value rather than the M0.b_2 slot that IconTextLambda keeps.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes ButtonsKt.IconTextButton with the captured modifier, icon, text, containerColor, contentColor, shape, onClick and the stored flags.
 */
public final class TextStyleLambda implements Za.Fn2 {
    public final R0.s_2 modifier;
    public final e1.f icon;
    public final String text;
    public final long containerColor;
    public final long contentColor;
    public final app.documents.ButtonShape shape;
    public final Za.a_2 onClick;
    /**
     * Sent on as changed | 1 each time, so 12 becomes 13.
     */
    public final int changed;

    public TextStyleLambda(R0.s_2 modifier, e1.f icon, String text, long containerColor, long contentColor, app.documents.ButtonShape shape, Za.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.text = text;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // No defaults mask is stored, so after the composer the call takes only the altered
        // changed. obj2's value is discarded.
        app.ui5.ButtonsKt.IconTextButton(this.modifier, this.icon, this.text, this.containerColor, this.contentColor, this.shape, this.onClick, (E0.n_2) obj, E0.b_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
