/*
 * Restart block for AuthScreens.revokeSessionContent: each invoke repeats that call on the
 * composer it is given.
 */
package app.scope;

import app.ui5.AuthScreens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of AuthScreens.revokeSessionContent (kind 3): reruns it with the same link action and changed | 1. */
public final class ScopeLambda implements Za.Fn2 {
    public final Function1 revokeSessionUrl;
    public final int changed;
    public final int kind;

    public ScopeLambda(Function1 revokeSessionUrl, int changed, int kind) {
        this.revokeSessionUrl = revokeSessionUrl;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and the captured flags get their low bit set, so 2
        // becomes 3.
        AuthScreens.revokeSessionContent(revokeSessionUrl, (E0.n_2) composer, E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
