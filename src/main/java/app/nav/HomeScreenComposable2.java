/*
 * Draws a navigation entry as FilterScreen. On each call it keeps three callbacks in the composer:
 * two ActionLambda actions on the nav controller, with kinds 3 and 4, and an OwnerStateGetter that
 * reads the owner's state when invoked. It then forwards these with the title, subtitle, list
 * state, content, enabled flag, back state and count captured at construction.
 */
package app.nav;

import app.documents.SuspendTarget;
import app.ui.filter.ActionLambda;
import app.ui4.FilterComposablesKt;
import app.util.ClassMapper;

public final class HomeScreenComposable2 implements Za.Fn4 {
    public final u3.H_2 navController;
    public final SuspendTarget owner;
    public final E0.W0_2 content;
    public final int count;
    public final E0.h0_2 listState;
    public final boolean enabled;
    public final E0.W0_2 subtitle;
    public final E0.W0_2 title;
    public final E0.Y_2 onBack;

    public HomeScreenComposable2(E0.W0_2 title, E0.W0_2 subtitle, E0.h0_2 listState, E0.W0_2 content, boolean enabled, E0.Y_2 onBack, u3.H_2 navController, SuspendTarget owner, int count) {
        this.title = title;
        this.subtitle = subtitle;
        this.listState = listState;
        this.content = content;
        this.enabled = enabled;
        this.onBack = onBack;
        this.navController = navController;
        this.owner = owner;
        this.count = count;
    }

    @Override
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        final U.j_2 scope = (U.j_2) scopeArg;
        u3.m_2 entry = (u3.m_2) entryArg;
        final E0.n_2 composer = (E0.n_2) composerArg;
        ClassMapper.checkComposableArgs((Number) changedArg, scope, "$this$composable", entry, "it");
        composer.W(-865340461);
        u3.H_2 navController = this.navController;
        boolean navChanged = composer.i(navController);
        E0.T_2 empty = E0.j_2.a;
        Object firstRemembered = composer.J();
        // The cached value is reused unless composer.i reports the controller as changed or the
        // slot still holds the empty marker E0.j_2.a. The first call therefore always builds the
        // action, and a new controller replaces it.
        if (navChanged || firstRemembered == empty) {
            firstRemembered = new ActionLambda(navController, 3);
            composer.h0(firstRemembered);
        }
        final Za.a_2 firstAction = (Za.a_2) firstRemembered;
        // The second action's change test goes through ClassMapper.restartGroupChanged with group
        // key -865337713 instead of composer.i, and its result drives the same rebuild rule.
        boolean navChangedAgain = ClassMapper.restartGroupChanged(composer, false, -865337713, navController);
        Object secondRemembered = composer.J();
        if (navChangedAgain || secondRemembered == empty) {
            secondRemembered = new ActionLambda(navController, 4);
            composer.h0(secondRemembered);
        }
        final Za.a_2 secondAction = (Za.a_2) secondRemembered;
        composer.p(false);
        composer.W(-865335038);
        SuspendTarget suspendTarget = this.owner;
        // The owner is tested with composer.g rather than composer.i, and a different
        // SuspendTarget yields a fresh getter. Because the getter reads target.state.current()
        // each time it is invoked, the value is not fixed at composition.
        boolean ownerChanged = composer.g(suspendTarget);
        Object ownerRemembered = composer.J();
        if (ownerChanged || ownerRemembered == empty) {
            ownerRemembered = new OwnerStateGetter(suspendTarget, 0);
            composer.h0(ownerRemembered);
        }
        final Za.a_2 ownerState = (Za.a_2) ownerRemembered;
        composer.p(false);
        final E0.W0_2 title = this.title;
        final E0.W0_2 subtitle = this.subtitle;
        final E0.h0_2 listState = this.listState;
        final E0.W0_2 content = this.content;
        final boolean enabled = this.enabled;
        final E0.Y_2 onBack = this.onBack;
        final int count = this.count;
        // The captured E0 values and the three actions are cast to the types FilterScreen
        // declares, with the owner getter passed as the third action.
        FilterComposablesKt.FilterScreen((app.runtime.StateHolder) title, (app.runtime.StateHolder) subtitle, listState, (app.runtime.StateHolder) content, enabled, (app.runtime.MutableState) onBack, (app.functions.Function0) firstAction, (app.functions.Function0) secondAction, (app.functions.Function0) ownerState, count, (app.runtime.Composer) composer, 3072);
        return Ka.A_2.a;
    }
}
