/*
 * Composable destination bodies chosen by kind, sharing one top-bar state, one view-model state
 * and one nav controller. Kind 0 shows ImportConnectorListItemConverters.showFilters, while kind
 * 1, kind 2 and every other value show ArrowVectorHolder.SelectionScreen over a set of forms taken
 * from the view-model state, which must hold a CaseFilters, a FilterState or a FilterSnapshot
 * respectively. Every branch keeps an ActionInvoker naming the controller's navigateUp method as
 * its back action, and the selection branches also keep a SelectionUpdater on the state, so the
 * composer holds these callbacks across calls instead of rebuilding them.
 */
package app.nav;

import app.auth.ActionInvoker;
import J8.FilterState;
import app.cases.SelectionUpdater;
import app.filter.FilterSnapshot;
import app.ui.filter.CaseFilters;
import app.ui4.ImportConnectorListItemConverters;
import app.ui5.ArrowVectorHolder;
import app.util.ClassMapper;

import java.util.Set;

public final class TopBarComposable implements Za.Fn4 {
    /**
     * Kind 0 selects the filters screen; 1, 2 or any other value selects a selection screen, and
     * each requires the state type named below.
     */
    public final int kind;
    public final E0.W0_2 topBarState;
    /**
     * Kind 0 passes this holder on without reading it. The other kinds cast getValue() to a
     * branch-specific type, so a mismatched value throws ClassCastException when that branch
     * composes.
     */
    public final E0.h0_2 viewModelState;
    public final u3.H_2 navController;

    /**
     * Kind comes last among the arguments, after the controller.
     */
    public TopBarComposable(E0.W0_2 topBarState, E0.h0_2 viewModelState, u3.H_2 navController, int kind) {
        this.kind = kind;
        this.topBarState = topBarState;
        this.viewModelState = viewModelState;
        this.navController = navController;
    }

    @Override
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                U.j_2 scope = (U.j_2) scopeArg;
                u3.m_2 entry = (u3.m_2) entryArg;
                E0.n_2 composer = (E0.n_2) composerArg;
                ClassMapper.checkComposableArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                composer.W(-865324935);
                u3.H_2 navController = this.navController;
                boolean navChanged = composer.i(navController);
                Object backRemembered = composer.J();
                // The back action is rebuilt only when composer.i reports a new controller or the
                // slot holds the empty marker E0.j_2.a. Otherwise the same instance is reused, so
                // the callee keeps receiving the same callback object.
                if (navChanged || backRemembered == E0.j_2.a) {
                    // Each branch builds the same navigateUp reference and differs only in the
                    // last constructor argument: 13, 14, 16 or 18.
                    ActionInvoker navigateUp = new ActionInvoker(0, navController, u3.H_2.class, "navigateUp", "navigateUp()Z", 8, 13);
                    composer.h0(navigateUp);
                    backRemembered = navigateUp;
                }
                Za.a_2 onBack = (Za.a_2) backRemembered;
                composer.p(false);
                ImportConnectorListItemConverters.showFilters((E0.State) this.topBarState, this.viewModelState, onBack, (E0.Composer) composer, 0);
                return Ka.A_2.a;
            }
            case 1: {
                U.j_2 scope = (U.j_2) scopeArg;
                u3.m_2 entry = (u3.m_2) entryArg;
                E0.n_2 composer = (E0.n_2) composerArg;
                ClassMapper.checkComposableArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                E0.h0_2 state = this.viewModelState;
                // The selected set is read from the current CaseFilters value on every call of
                // this branch and is not cached, so a changed state value supplies a new set the
                // next time the branch runs.
                final Set forms = ((CaseFilters) state.getValue()).forms;
                composer.W(-865317052);
                // The updater is keyed on the state holder through composer.g, whereas the back
                // action is keyed on the controller through composer.i, so the two are cached
                // independently.
                boolean stateChanged = composer.g(state);
                Object selectRemembered = composer.J();
                E0.T_2 empty = E0.j_2.a;
                if (stateChanged || selectRemembered == empty) {
                    // SelectionUpdater kinds 3, 4 and 5 pair with the CaseFilters, FilterState and
                    // FilterSnapshot branches respectively; keep each pairing intact when moving a
                    // branch.
                    selectRemembered = new SelectionUpdater(state, 3);
                    composer.h0(selectRemembered);
                }
                final Za.k_2 onSelect = (Za.k_2) selectRemembered;
                composer.p(false);
                composer.W(-865311943);
                u3.H_2 navController = this.navController;
                boolean navChanged = composer.i(navController);
                Object backRemembered = composer.J();
                if (navChanged || backRemembered == empty) {
                    ActionInvoker navigateUp = new ActionInvoker(0, navController, u3.H_2.class, "navigateUp", "navigateUp()Z", 8, 14);
                    composer.h0(navigateUp);
                    backRemembered = navigateUp;
                }
                final Za.a_2 onBack = (Za.a_2) backRemembered;
                composer.p(false);
                ArrowVectorHolder.SelectionScreen(this.topBarState, forms, onSelect, onBack, composer, 6);
                return Ka.A_2.a;
            }
            case 2: {
                U.j_2 scope = (U.j_2) scopeArg;
                u3.m_2 entry = (u3.m_2) entryArg;
                E0.n_2 composer = (E0.n_2) composerArg;
                ClassMapper.checkComposableArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                E0.h0_2 state = this.viewModelState;
                // Same flow as kind 1, but the set comes from FilterState.selectedForms and the
                // updater uses kind 4.
                final Set cases = ((FilterState) state.getValue()).selectedForms;
                composer.W(-2036898065);
                boolean stateChanged = composer.g(state);
                Object selectRemembered = composer.J();
                E0.T_2 empty = E0.j_2.a;
                if (stateChanged || selectRemembered == empty) {
                    selectRemembered = new SelectionUpdater(state, 4);
                    composer.h0(selectRemembered);
                }
                final Za.k_2 onSelect = (Za.k_2) selectRemembered;
                composer.p(false);
                composer.W(-2036892956);
                u3.H_2 navController = this.navController;
                boolean navChanged = composer.i(navController);
                Object backRemembered = composer.J();
                if (navChanged || backRemembered == empty) {
                    ActionInvoker navigateUp = new ActionInvoker(0, navController, u3.H_2.class, "navigateUp", "navigateUp()Z", 8, 16);
                    composer.h0(navigateUp);
                    backRemembered = navigateUp;
                }
                final Za.a_2 onBack = (Za.a_2) backRemembered;
                composer.p(false);
                ArrowVectorHolder.SelectionScreen(this.topBarState, cases, onSelect, onBack, composer, 6);
                return Ka.A_2.a;
            }
            // Catches every kind other than 0, 1 and 2, for example 3 or -1, and expects the state
            // to hold a FilterSnapshot.
            default: {
                U.j_2 scope = (U.j_2) scopeArg;
                u3.m_2 entry = (u3.m_2) entryArg;
                E0.n_2 composer = (E0.n_2) composerArg;
                ClassMapper.checkComposableArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                E0.h0_2 state = this.viewModelState;
                final Set items = ((FilterSnapshot) state.getValue()).selectedForms;
                composer.W(-1469022507);
                boolean stateChanged = composer.g(state);
                Object selectRemembered = composer.J();
                E0.T_2 empty = E0.j_2.a;
                if (stateChanged || selectRemembered == empty) {
                    selectRemembered = new SelectionUpdater(state, 5);
                    composer.h0(selectRemembered);
                }
                final Za.k_2 onSelect = (Za.k_2) selectRemembered;
                composer.p(false);
                composer.W(-1469017398);
                u3.H_2 navController = this.navController;
                boolean navChanged = composer.i(navController);
                Object backRemembered = composer.J();
                if (navChanged || backRemembered == empty) {
                    ActionInvoker navigateUp = new ActionInvoker(0, navController, u3.H_2.class, "navigateUp", "navigateUp()Z", 8, 18);
                    composer.h0(navigateUp);
                    backRemembered = navigateUp;
                }
                final Za.a_2 onBack = (Za.a_2) backRemembered;
                composer.p(false);
                ArrowVectorHolder.SelectionScreen(this.topBarState, items, onSelect, onBack, composer, 6);
                return Ka.A_2.a;
            }
        }
    }
}
