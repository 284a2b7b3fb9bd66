/*
 * Each invoke reruns revokeSessionScreen with the three captured callbacks. The flags come first,
 * and the callbacks follow the composer in the order onContinue, navigateUp, revokeSessionUrl,
 * which differs from the fields' order.
 */
package app.session;

import app.ui5.AuthScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of AuthScreens.revokeSessionScreen: reruns it with the same arguments and changed | 1. */
public final class SessionScreenRestart implements Za.Fn2 {
    public final Function0 onContinue;
    public final Function1 revokeSessionUrl;
    public final Function0 navigateUp;
    public final int changed;

    public SessionScreenRestart(Function0 onContinue, Function1 revokeSessionUrl, Function0 navigateUp, int changed) {
        this.onContinue = onContinue;
        this.revokeSessionUrl = revokeSessionUrl;
        this.navigateUp = navigateUp;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags, so 2 becomes 3; the incoming second argument is
        // ignored.
        AuthScreens.revokeSessionScreen(E0.b_2.F(changed | 1), (E0.n_2) composer, onContinue, navigateUp, revokeSessionUrl);
        return Ka.A_2.a;
    }
}
