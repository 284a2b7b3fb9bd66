/*
 * Packs four callbacks into one two-argument function, and the kind field set at construction
 * picks which one runs. Kinds 0, 1 and 2 treat the first argument as a Compose composer, ignore
 * the second, and pass the stored flag, source and extra to a dialog or button composable. Any
 * other kind treats the arguments as a token string and an Action and navigates to a route built
 * from the token. Every path that returns yields Unit.
 */
package app.ui.screen;

import static kotlin.Unit.INSTANCE;

import app.dashboard.CaseNavigation;
import app.nav.ChangePasswordArgs;
import app.nav.RevokeSessionArgs;
import app.nav.VerifyOtp;
import app.nav.VerifySmsRoute;
import app.priority.PriorityUi;
import app.ui4.ViewLauncher;
import app.ui5.NorviRoComposables;
import com.ixtadex.incontrol.network.model.Action;
import com.ixtadex.incontrol.network.model.ActionName;
import com.ixtadex.incontrol.network.model.CasePriority;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * The constructor used fixes which casts in invoke must succeed, so source and extra have to match
 * what that kind's branch expects, or a ClassCastException follows at call time.
 */
public final class ActionTokenHandler implements Za.Fn2 {
    /**
     * Passed first to each composable and, in the navigation branch, only to the ordinal-0 route.
     */
    public final boolean enabled;
    public final Object source;
    public final Object extra;

    /**
     * The second constructor fixes 2 and the third fixes 3, while the first stores whatever the
     * caller passes; any value other than 0, 1 or 2 reaches the navigation branch.
     */
    public final int kind;

    public ActionTokenHandler(
            boolean enabled,
            Function0 source,
            Object extra,
            int i,
            int kind
    ) {

        this.kind = kind;
        this.enabled = enabled;
        this.source = source;
        this.extra = extra;
    }

    public ActionTokenHandler(MutableState source, boolean enabled, Za.o_2 extra, int i) {

        this.kind = 2;
        this.source = source;
        this.enabled = enabled;
        this.extra = extra;
    }

    public ActionTokenHandler(u3.H_2 source, boolean enabled, MutableState extra) {

        this.kind = 3;
        this.source = source;
        this.enabled = enabled;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object context, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) context;
                int flags = E0.b_2.F(1);
                Function0 title = (Function0) source;
                PriorityUi.priorityDialog(this.enabled, (app.functions.Function0) title, (CasePriority) extra, (app.runtime.Composer) composer, flags);
                return INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) context;
                int flags = E0.b_2.F(1);
                Function0 vm = (Function0) source;
                Function1 caseId = (Function1) extra;
                NorviRoComposables.LaunchConfirmDialog(this.enabled, vm, caseId, (runtime.ComposerImpl) composer, flags);
                return INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) context;
                int needsLocationPermission = E0.b_2.F(1);
                boolean m = this.enabled;
                Za.o_2 content = (Za.o_2) extra;
                NorviRoComposables.renderBluetoothDeviceButton((MutableState) source, m, content, composer, needsLocationPermission);
                return INSTANCE;
            }
            default: {
                String token = (String) context;
                Action draft = (Action) changed;
                // A null token or action throws here, before any navigation happens.
                Intrinsics.checkNotNullParameter(token, "token");
                Intrinsics.checkNotNullParameter(draft, "action");
                // Read once so that every token route gets the same flag as the second argument of
                // CaseNavigation(5, ...).
                boolean autoSelectPrimaryEmail = ViewLauncher.unwrapBoolean((E0.Y_2) extra);
                ActionName actionName = draft.getAction();
                // Routing follows the declaration order of ActionName, so reordering or inserting
                // constants changes which route an action takes; for example, ordinal 2 with token
                // "abc" leads to navController.p(new VerifySmsRoute("abc"), new CaseNavigation(5,
                // flag)).
                int ordinal = actionName.ordinal();
                u3.r_2 navController = (u3.H_2) source;
                switch (ordinal) {
                    case 0: {
                        ViewLauncher.navigateDefault(navController, this.enabled);
                        return INSTANCE;
                    }
                    case 1: {
                        navController.p(new ChangePasswordArgs(token), new CaseNavigation(5, autoSelectPrimaryEmail));
                        return INSTANCE;
                    }
                    case 2: {
                        navController.p(new VerifySmsRoute(token), new CaseNavigation(5, autoSelectPrimaryEmail));
                        return INSTANCE;
                    }
                    case 3: {
                        navController.p(new VerifyOtp(token), new CaseNavigation(5, autoSelectPrimaryEmail));
                        return INSTANCE;
                    }
                    case 4: {
                        navController.p(new RevokeSessionArgs(token), new CaseNavigation(5, autoSelectPrimaryEmail));
                        return INSTANCE;
                    }
                    default: {
                        // Ordinals above 4 have no route and end in an exception rather than being
                        // ignored.
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
        }
    }
}
