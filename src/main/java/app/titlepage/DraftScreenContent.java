/*
 * Adapts two different screens to one callback that takes a Composer and an int. The constructor
 * chosen fixes switching_field, and invoke switches on it. Mode 0 forwards three MutableState
 * values, a painter, the enabled flag and three callbacks to PictureEditorKt.PictureOptionsLayer.
 * Mode 1 forwards an AuthViewModel, a one-argument callback, an AuthRouter, the flag and four
 * no-argument callbacks to AuthScreens2.authScreen. Fields first to fourth are untyped because
 * their contents depend on the mode, so invoke casts them back to the types its constructor
 * stored.
 */
package app.titlepage;

import E0.Composer;
import E0.MutableState;
import E0.b_2;

import Y0.e_2;

import Ka.Unit;

import Za.Function0;
import Za.Function1;
import Za.Function2;

import app.auth.routing.AuthRouter;
import app.auth.form.AuthViewModel;

import app.ui4.PictureEditorKt;

import app.ui5.AuthScreens2;

public final class DraftScreenContent implements Za.Fn2 {
    /**
     * Set to 0 by the picture-options constructor and to 1 by the auth-screen constructor; any
     * value other than 0 takes the default branch in invoke.
     */
    public final int switching_field;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    /**
     * In mode 0, first to third hold MutableState values and fourth holds the e_2 painter; in mode
     * 1 they hold the AuthViewModel, the Function1, the AuthRouter and a Function0, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean enabled;

    public DraftScreenContent(AuthViewModel authUiState, Function1 function1, Function0 function0, AuthRouter authRouter, Function0 function02, Function0 function03, boolean z, Function0 function04, int i) {
        this.switching_field = 1;
        this.first = authUiState;
        this.second = function1;
        this.onPrimary = function0;
        this.third = authRouter;
        this.onSecondary = function02;
        this.onTertiary = function03;
        this.enabled = z;
        this.fourth = function04;
    }

    public DraftScreenContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, e_2 painter, boolean z, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.switching_field = 0;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = painter;
        this.enabled = z;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.onTertiary = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The last argument differs by mode: b_2.F(391) here and b_2.F(1) in the auth
                // branch.
                int changed = b_2.F(391);
                Function0 function0 = this.onPrimary;
                Function0 function02 = this.onSecondary;
                Function0 function03 = this.onTertiary;
                PictureEditorKt.PictureOptionsLayer((MutableState) this.first, (MutableState) this.second, (MutableState) this.third, (e_2) this.fourth, this.enabled, function0, function02, function03, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = b_2.F(1);
                Function0 function04 = this.onPrimary;
                AuthViewModel authUiState = (AuthViewModel) this.first;
                Function1 function1 = (Function1) this.second;
                AuthRouter authRouter = (AuthRouter) this.third;
                boolean z = this.enabled;
                Function0 function05 = (Function0) this.fourth;
                // The Za callbacks are adapted before the call: the Function1 becomes a method
                // reference to its invoke, and each Function0, including the one held in fourth,
                // is wrapped with app.functions.Function0.of.
                AuthScreens2.authScreen(authUiState, function1::invoke, app.functions.Function0.of(function04), authRouter, app.functions.Function0.of(this.onSecondary), app.functions.Function0.of(this.onTertiary), z, app.functions.Function0.of(function05), composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
