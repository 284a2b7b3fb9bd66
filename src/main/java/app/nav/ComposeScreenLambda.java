/*
 * Supplies the content of two navigation destinations as one four-argument function, chosen by
 * variant. Variant 0 shows the case home screen and variant 1 shows the forms screen. Each call
 * receives the animated visibility scope, the back stack entry, the composer and the changed
 * flags, checks them, and then passes the stored view model, UI state, action and action invoker
 * to its screen. Variant 0 also builds remembered handlers from the NavController and the
 * callback, while variant 1 forwards its two callbacks unchanged. The constructor used fixes both
 * the variant and what target holds.
 */
package app.nav;

import app.auth.ActionInvoker;
import app.connector.DraftUploadViewModel;
import app.ui.screen.OptionCallbackAction;
import app.ui4.CaseScreens;
import app.ui5.FormScreens;

import E0.Composer;
import E0.ComposerEmpty;
import E0.EmptyMarker;
import E0.MutableState;

import U.AnimatedVisibilityScope;

import Ka.Unit;

import Za.ComposableContent;
import Za.Function0;
import Za.ValueCallback2;

import pb.ClassMapper;

import u3.NavBackStackEntry;
import u3.NavController;

public final class ComposeScreenLambda implements Za.Fn4 {
    /**
     * This is 0 or 1, set by the constructor. invoke treats any value other than 0 as variant 1.
     */
    public final int variant;
    public final DraftUploadViewModel viewModel;
    public final MutableState uiState;
    // NavController for variant 0, a second callback for variant 1
    public final Object target;
    public final Function0 action;
    public final ValueCallback2 callback;
    public final ActionInvoker actionInvoker;

    public ComposeScreenLambda(DraftUploadViewModel viewModel, MutableState uiState, NavController navController, Function0 action, ValueCallback2 callback, ActionInvoker actionInvoker) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.target = navController;
        this.action = action;
        this.callback = callback;
        this.actionInvoker = actionInvoker;
    }

    public ComposeScreenLambda(ValueCallback2 callback, ValueCallback2 secondCallback, DraftUploadViewModel viewModel, MutableState uiState, Function0 action, ActionInvoker actionInvoker) {
        this.variant = 1;
        this.callback = callback;
        this.target = secondCallback;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.action = action;
        this.actionInvoker = actionInvoker;
    }

    @Override
    public final Object invoke(Object other, Object obj, Object obj2, Object obj3) {
        MutableState mutableState = this.uiState;
        DraftUploadViewModel draftUploadViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope composable = (AnimatedVisibilityScope) other;
                NavBackStackEntry it = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ClassMapper.checkComposableParameters((Number) obj3, composable, "$this$composable", it, "it");
                // The remembered handlers sit inside a replaceable group, so composition keeps
                // their slots from one call to the next.
                composer.startReplaceGroup(-1226939091);
                NavController navController = (NavController) this.target;
                boolean changedInstance = composer.changedInstance(navController);
                Object rememberedValue5 = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                // The handler is rebuilt only when the NavController instance differs from the
                // last composition or the slot is still empty on first composition. Otherwise the
                // screen gets the same handler object across recompositions.
                if (changedInstance || rememberedValue5 == emptyMarker) {
                    // The two handlers differ only in the number passed along with the
                    // NavController. They feed the fourth and fifth arguments of CaseHomeScreen,
                    // in that order.
                    rememberedValue5 = new NavActionHandler((u3.H_2) navController, 4);
                    composer.updateRememberedValue(rememberedValue5);
                }
                ValueCallback2 valueCallback2 = (ValueCallback2) rememberedValue5;
                boolean changedInstance2 = ClassMapper.restartGroupChangedInstance(composer, false, -1226934485, navController);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new NavActionHandler((u3.H_2) navController, 5);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ValueCallback2 valueCallback22 = (ValueCallback2) rememberedValue6;
                composer.end(false);
                composer.startReplaceGroup(-1226942486);
                ValueCallback2 valueCallback23 = this.callback;
                // changed compares the callback by equality, unlike the identity check done by
                // changedInstance above. An equal but newly created callback therefore keeps the
                // old wrapper.
                boolean changed = composer.changed(valueCallback23);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed || rememberedValue7 == emptyMarker) {
                    // Wraps the callback as the no-argument action that CaseHomeScreen takes as
                    // its seventh argument.
                    rememberedValue7 = new OptionCallbackAction(28, valueCallback23);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function0 function0 = (Function0) rememberedValue7;
                composer.end(false);
                // The screen receives the two navigation handlers, the stored action and the
                // wrapped callback, with the action invoker placed after a null.
                CaseScreens.CaseHomeScreen(null, draftUploadViewModel, mutableState, valueCallback2, valueCallback22, this.action, function0, null, this.actionInvoker, composer, 0, 129);
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope composable2 = (AnimatedVisibilityScope) other;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
                Composer composer2 = (Composer) obj2;
                ClassMapper.checkComposableParameters((Number) obj3, composable2, "$this$composable", backStackEntry, "it");
                // Variant 1 remembers nothing. Both callbacks and the action are cast and passed
                // straight to the forms screen, together with the view model, state and invoker.
                FormScreens.showFormsScreen(null, (Za.k_2) this.callback, (Za.k_2) this.target, draftUploadViewModel, mutableState, (Za.a_2) this.action, this.actionInvoker, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
