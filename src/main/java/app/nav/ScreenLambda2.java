/*
 * Supplies the content of two case destinations as one four-argument function. Variant 0 renders
 * the case home route, and any other variant renders the case detail route. Both branches follow
 * the same steps: check the arguments, read the Android context to test connectivity, build a
 * remembered offline action from the NavController only when offline, wrap the value callback in a
 * remembered adapter, then pass both stored actions, the view model, the adapter and the optional
 * offline action to the route. The branches differ only in group keys, handler kinds and the route
 * called.
 */
package app.nav;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import app.connector.DraftUploadViewModel;
import app.screens.ValueCallbackAdapter;
import app.ui.filter.ActionLambda;
import app.ui4.CaseHomeScreenKt;
import app.ui5.ByteArraySearch;

import u3.NavBackStackEntry;
import u3.NavController;

import U.AnimatedVisibilityScope;

import E0.Composer;
import E0.ComposerEmpty;
import E0.EmptyMarker;

import Ka.Unit;

import Za.ComposableContent;
import Za.Function0;
import Za.ValueCallback2;

import pb.ClassMapper;

public final class ScreenLambda2 implements Za.Fn4 {
    /**
     * Taken from the constructor's last argument. 0 selects the home route, and every other value
     * selects the detail route.
     */
    public final int variant;
    public final NavController navController;
    public final Function0 firstAction;
    public final DraftUploadViewModel viewModel;
    public final Function0 secondAction;
    public final ValueCallback2 valueCallback;

    public ScreenLambda2(NavController navController, Function0 firstAction, DraftUploadViewModel viewModel, Function0 secondAction, ValueCallback2 valueCallback, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.firstAction = firstAction;
        this.viewModel = viewModel;
        this.secondAction = secondAction;
        this.valueCallback = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean changed;
        Object rememberedValue;
        Object rememberedValue2;
        Object rememberedValue3;
        ValueCallback2 valueCallback2 = this.valueCallback;
        DraftUploadViewModel draftUploadViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope composable = (AnimatedVisibilityScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ClassMapper.checkComposableParameters((Number) obj4, composable, "$this$composable", it, "it");
                composer.startReplaceGroup(-1226918935);
                // This stays null while online and is passed to the route as null. It is set only
                // inside the offline branch below.
                Function0 function0 = null;
                // Connectivity is read from the current LocalContext on every call, so the offline
                // action appears or disappears the next time this content composes.
                boolean isOnline = ByteArraySearch.isOnline((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                if (!isOnline) {
                    // The inner group exists only when offline. It is closed before the outer
                    // group ends, so the nesting stays balanced whether or not it was opened.
                    composer.startReplaceGroup(-1226916828);
                    NavController owner = this.navController;
                    boolean changedInstance3 = composer.changedInstance(owner);
                    rememberedValue = composer.rememberedValue();
                    // Rebuilt only if the NavController instance changed or the slot is empty.
                    // Otherwise the remembered action is reused.
                    if (changedInstance3 || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionLambda((u3.H_2) owner, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    function0 = (Function0) rememberedValue;
                    composer.end(false);
                }
                composer.end(false);
                composer.startReplaceGroup(-1226922506);
                // changed uses equality on the callback, so a new but equal callback keeps the
                // earlier adapter.
                changed = composer.changed(valueCallback2);
                rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == emptyMarker) {
                    // Adapter kind 10 is used here and kind 11 in the detail branch. Each branch
                    // keeps its own adapter under its own group key.
                    rememberedValue2 = new ValueCallbackAdapter(10, valueCallback2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ValueCallback2 valueCallback22 = (ValueCallback2) rememberedValue2;
                composer.end(false);
                // Each function argument goes through its type's of helper before reaching the
                // route, including function0, which may be null.
                CaseHomeScreenKt.CaseHomeRoute(null, Za.a_2.of(this.firstAction), draftUploadViewModel, Za.a_2.of(this.secondAction), Za.k_2.of(valueCallback22), Za.a_2.of(function0), composer, 0);
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope composable2 = (AnimatedVisibilityScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ClassMapper.checkComposableParameters((Number) obj4, composable2, "$this$composable", backStackEntry, "it");
                composer2.startReplaceGroup(-1226903671);
                Function0 function02 = null;
                // The detail branch repeats the connectivity check for its own destination.
                boolean isOnline2 = ByteArraySearch.isOnline((Context) composer2.consume(AndroidCompositionLocals_androidKt.LocalContext));
                EmptyMarker emptyMarker2 = ComposerEmpty.EMPTY;
                if (!isOnline2) {
                    composer2.startReplaceGroup(-1226901564);
                    NavController owner2 = this.navController;
                    boolean changedInstance4 = composer2.changedInstance(owner2);
                    rememberedValue3 = composer2.rememberedValue();
                    if (changedInstance4 || rememberedValue3 == emptyMarker2) {
                        // Action kind 6 is used here where the home branch uses 5, and it lives in
                        // a separate remember slot.
                        rememberedValue3 = new ActionLambda((u3.H_2) owner2, 6);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    function02 = (Function0) rememberedValue3;
                    composer2.end(false);
                }
                composer2.end(false);
                composer2.startReplaceGroup(-1226907242);
                changed = composer2.changed(valueCallback2);
                rememberedValue2 = composer2.rememberedValue();
                if (changed || rememberedValue2 == emptyMarker2) {
                    rememberedValue2 = new ValueCallbackAdapter(11, valueCallback2);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                ValueCallback2 valueCallback23 = (ValueCallback2) rememberedValue2;
                composer2.end(false);
                // Takes the same argument order as CaseHomeRoute, so both routes receive identical
                // kinds of input.
                CaseHomeScreenKt.CaseDetailRoute(null, Za.a_2.of(this.firstAction), draftUploadViewModel, Za.a_2.of(this.secondAction), Za.k_2.of(valueCallback23), Za.a_2.of(function02), composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
