/*
 * Captures the arguments of one ButtonsKt.ExtendedButton call so invoke can repeat it with the
 * E0.n_2 it is given. The two colours are kept as raw long values and passed through as they are.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes ButtonsKt.ExtendedButton with the captured modifier, startIcon, title, containerColor, contentColor, shape, onClick and the stored flags.
 */
public final class IconTextLambda implements Za.Fn2 {
    public final R0.s_2 modifier;
    public final M0.b_2 startIcon;
    public final M0.b_2 title;
    public final long containerColor;
    public final long contentColor;
    public final app.documents.ButtonShape shape;
    public final Za.a_2 onClick;
    /**
     * Each repeat passes changed | 1, setting bit 0: a stored 4 is sent as 5.
     */
    public final int changed;

    public IconTextLambda(R0.s_2 modifier, M0.b_2 startIcon, M0.b_2 title, long containerColor, long contentColor, app.documents.ButtonShape shape, Za.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.startIcon = startIcon;
        this.title = title;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // obj2 is unboxed only for its type, and its value is not used. ExtendedButton gets no
        // separate defaults mask here.
        app.ui5.ButtonsKt.ExtendedButton(this.modifier, this.startIcon, this.title, this.containerColor, this.contentColor, this.shape, this.onClick, (E0.n_2) obj, E0.b_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
