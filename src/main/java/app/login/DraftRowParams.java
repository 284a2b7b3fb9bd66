/*
 * Each instance keeps up to four object arguments, one boolean and the caller's changed flags, and
 * $id decides both how invoke casts those fields and which composable it calls. The raw
 * seven-argument constructor takes the id directly and serves ids 0, 1, 6 and 7. The two shorter
 * constructors fix $id to the private codes 100 and 101. invoke needs the composer as its first
 * argument and ignores the second.
 */
package app.login;

import app.ui4.FilterComposablesKt;
import app.ui4.NavHostScreens;
import app.ui4.ScreenAndTaskUtils;
import app.ui5.AuthScreens;
import app.ui5.AuthScreens3;
import app.ui5.DraftScreenKt;

/**
 * Restart lambda of the auth flow screens, the filter sheet, the session revoke route and a draft
 * row: re-calls the composable chosen by $id with the stored arguments and the caller's flags
 * through E0.b_2.F (updateChangedFlags), bit 0 set.
 */
public final class DraftRowParams implements Za.Fn2 {
    private static final int REVOKE_SESSION = 100;
    private static final int DRAFT_ITEM = 101;

    public final int $id;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    /**
     * f$4 holds the one boolean argument that every target takes. f$5 holds the changed flags as
     * the call site passed them, before bit 0 is set.
     */
    public final boolean f$4;
    public final int f$5;

    public DraftRowParams(Object obj, Object obj2, Object obj3, Object obj4, boolean z, int changed, int id) {
        this.$id = id;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$4 = z;
        this.f$5 = changed;
    }

    /** revokeSessionRoute(viewModel, resetAuthFlow, authRouter, navigateUp, enabled). */
    public DraftRowParams(Object viewModel, Object resetAuthFlow, Object authRouter, Object navigateUp, boolean enabled, int changed) {
        this(viewModel, resetAuthFlow, authRouter, navigateUp, enabled, changed, REVOKE_SESSION);
    }

    /** DraftItem(draft, uploadId, selected, createdDateString, updatedDateString). */
    public DraftRowParams(Object draft, Object uploadId, boolean selected, Object createdDateString, Object updatedDateString, int changed) {
        // The arguments are reordered here: selected goes to f$4 and the two date strings go to
        // f$2 and f$3. The DRAFT_ITEM branch therefore reads them back in DraftItem's order: f$0,
        // f$1, f$4, f$2, f$3.
        this(draft, uploadId, createdDateString, updatedDateString, selected, changed, DRAFT_ITEM);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.Composer composer = (E0.Composer) obj;
        // The flags are computed once before the switch, so every branch passes the same remapped
        // value.
        int flags = E0.b_2.F(this.f$5 | 1);
        switch (this.$id) {
            case 0:
                // Each cast must match the target's parameter type. A mismatched field fails with
                // ClassCastException only when the restart runs, not when the instance is built.
                NavHostScreens.AuthFlowScreen((AuthViewModel) this.f$0, (app.auth.AuthRouter) this.f$1, (Za.a_2) this.f$2, (Za.a_2) this.f$3, this.f$4, composer, flags);
                break;
            case 1:
                FilterComposablesKt.FilterSheet((app.runtime.MutableState) this.f$0, (app.runtime.StateHolder) this.f$1, (app.runtime.StateHolder) this.f$2,
                        (app.runtime.MutableState2) this.f$3, this.f$4, composer, flags);
                break;
            case 6:
                ScreenAndTaskUtils.authFlow((app.ui.state.ChangePasswordViewModel) this.f$0, (app.auth.state.AuthRouter) this.f$1,
                        (kotlin.jvm.functions.Function0) this.f$2, (kotlin.jvm.functions.Function0) this.f$3, this.f$4, composer, flags);
                break;
            case 7:
                AuthScreens3.AuthFlowScreen((app.authcode.AuthCodeViewModel) this.f$0, (app.auth.AuthRouter) this.f$1, (Za.a_2) this.f$2, (Za.a_2) this.f$3, this.f$4, composer, flags);
                break;
            case REVOKE_SESSION:
                AuthScreens.revokeSessionRoute((app.auth4.AuthSession) this.f$0, (kotlin.jvm.functions.Function0) this.f$1, (app.router.AuthRouter) this.f$2,
                        (kotlin.jvm.functions.Function0) this.f$3, this.f$4, composer, flags);
                break;
            case DRAFT_ITEM:
                DraftScreenKt.DraftItem((app.model2.DraftWithRelations) this.f$0, (String) this.f$1, this.f$4, (String) this.f$2, (String) this.f$3, composer, flags);
                break;
            default:
                // Any id without a case, such as 2 to 5, fails here rather than composing nothing,
                // so a new restart target needs its own case.
                throw new IllegalStateException("no restart body for id " + this.$id);
        }
        return Ka.A_2.a;
    }
}
