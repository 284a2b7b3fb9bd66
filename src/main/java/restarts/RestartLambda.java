package restarts;

import app.ui5.InboxScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import viewmodels.InboxViewModel;

/**
 * A screen's restart block: recomposes the screen with the arguments it captured and the caller's
 * changed flags with bit 0 set. kind selects the screen: 8 is InboxScreenKt.InboxScreen.
 */
public final class RestartLambda implements Za.Fn2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        InboxScreenKt.InboxScreen((InboxViewModel) first, (functions.Function0) second,
                (runtime.Composer) E0.n_2.of((androidx.compose.runtime.Composer) composer), E0.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
