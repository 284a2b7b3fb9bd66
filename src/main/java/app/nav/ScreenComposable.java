/*
 * Renders one of three screens for a composable destination, chosen by the kind given at
 * construction. Kind 0 shows DraftScreenKt.DraftsScreen, kind 1 shows
 * DocumentScreens.documentsScreen, and any other value shows TaskListScreens.TaskListScreen. All
 * three receive null first, then the same view model, state holder, back callback and
 * ActionInvoker, and 0 last. Only kind 0 casts the state and composer, to runtime.MutableState and
 * runtime.Composer.
 */
package app.nav;

import app.auth.ActionInvoker;
import app.connector.DraftUploadViewModel;
import app.ui4.DocumentScreens;
import app.ui4.TaskListScreens;
import app.ui5.DraftScreenKt;

public final class ScreenComposable implements Za.Fn4 {

	public ScreenComposable(DraftUploadViewModel stateHolder, E0.Y_2 state, Za.a_2 onBackClick, ActionInvoker callbacks, int kind) {
        this.stateHolder = stateHolder;
        this.state = state;
        this.onBackClick = onBackClick;
        this.callbacks = callbacks;
        the_kind = kind;
    }

    public final DraftUploadViewModel stateHolder;
    public final E0.Y_2 state;
    public final Za.a_2 onBackClick;
    public final ActionInvoker callbacks;
    /**
     * Fixed at construction; for example 2 and -1 both show TaskListScreen.
     */
    public final int the_kind;

    @Override
    public final Object i(Object object0, Object object1, Object object2, Object object3) {
        U.j_2 animatedVisibilityScope0 = (U.j_2)object0;
        u3.m_2 navBackStackEntry0 = (u3.m_2)object1;
        E0.n_2 composer0 = (E0.n_2)object2;
        ((Number)object3).intValue();
        ab.m_2.f(animatedVisibilityScope0, "$this$composable");
        ab.m_2.f(navBackStackEntry0, "it");
        switch(the_kind) {
            case 0:
                DraftScreenKt.DraftsScreen(null, stateHolder, (runtime.MutableState) state, onBackClick, callbacks, (runtime.Composer) composer0, 0);
                break;
            case 1:
                DocumentScreens.documentsScreen(null, stateHolder, state, onBackClick, callbacks, composer0, 0);
                break;
            default:
                TaskListScreens.TaskListScreen(null, stateHolder, state, onBackClick, callbacks, composer0, 0);
                break;
        }
        return Ka.A_2.a;
    }
}
