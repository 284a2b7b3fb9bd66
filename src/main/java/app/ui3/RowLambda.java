/*
 * Holds the arguments of UiHelpers.ScreenScaffold: a modifier, a color, an enabled flag, an action
 * and three content blocks. It calls ScreenScaffold with the composer passed to invoke and returns
 * Unit. The flags are E0.b_2.F of the stored changed value with its lowest bit set, and defaults
 * is forwarded unchanged.
 */
package app.ui3;

import app.ui5.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RowLambda implements Za.Fn2 {
    public final R0.s_2 modifier;
    /**
     * color is a packed long forwarded without change.
     */
    public final long color;
    public final boolean enabled;
    public final Function0 action;
    public final M0.b_2 firstContent;
    public final M0.b_2 secondContent;
    public final M0.b_2 thirdContent;
    public final int changed;
    public final int defaults;

    public RowLambda(R0.s_2 modifier, long color, boolean enabled, Function0 action, M0.b_2 firstContent, M0.b_2 secondContent, M0.b_2 thirdContent, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.action = action;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).intValue();
        // The second argument above matters only through its cast and unboxing; a null or
        // non-Integer value throws before this line.
        int iUpdateChangedFlags = E0.b_2.F(this.changed | 1);
        M0.b_2 thirdContent = this.thirdContent;
        UiHelpers.ScreenScaffold(this.modifier, this.color, this.enabled, this.action, this.firstContent, this.secondContent, thirdContent, composer, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
