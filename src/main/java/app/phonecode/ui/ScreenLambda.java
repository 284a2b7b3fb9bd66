/*
 * Recomposition callback that captures the arguments of one of three screen composables and calls
 * it again with a fresh composer. Each constructor fixes mode and spreads its arguments over
 * shared Object fields. invoke casts each field back to what that mode's constructor stored, so a
 * constructor's field mapping and its invoke case must change together. Mode 0 calls
 * ComposeScreens.RegistrationContent, mode 1 calls SummaryCardKt.SummaryCard, and any other value
 * calls AuthScreens2.loginForm.
 */
package app.phonecode.ui;

import E0.h0_2;

import Ka.A_2;

import R0.s_2;

import Za.n_2;

import app.auth.state.ViewState;

import app.onboarding.NavigationTarget;

import app.summary.SummaryCardKt;

import app.ui4.ComposeScreens;

import app.ui5.AuthScreens2;

import h0.E_2;

import java.util.List;

public final class ScreenLambda implements Za.Fn2 {
    public final int mode;
    public final Object source;
    public final Object text;
    public final Object first;
    public final Object second;
    public final Object items;
    public final Za.a_2 callback;
    /**
     * Declared as Ka.e_2 but holds the login callback in mode 0, the M0.b_2 slot in mode 1 and the
     * first action in mode 2.
     */
    public final Ka.e_2 config;
    public final int flags;

    public ScreenLambda(NavigationTarget target, String statusText, h0_2 confirmPassword, h0_2 passwordVisible, List validationErrors, Za.a_2 onRegister, Za.a_2 onNavigateToLogin, int mask) {
        this.mode = 0;
        this.source = target;
        this.text = statusText;
        this.first = confirmPassword;
        this.second = passwordVisible;
        this.items = validationErrors;
        this.callback = onRegister;
        this.config = onNavigateToLogin;
        this.flags = mask;
    }

    public ScreenLambda(s_2 modifier, List summaries, E_2 counts, String statusItems, String label, Za.a_2 onClick, M0.b_2 slot, int mask) {
        this.mode = 1;
        this.source = modifier;
        this.items = summaries;
        this.first = counts;
        this.text = statusItems;
        this.second = label;
        this.callback = onClick;
        this.config = slot;
        this.flags = mask;
    }

    /**
     * Here text holds a Za.k_2 and items a Za.a_2, so those fields are not always a String or a
     * List.
     */
    public ScreenLambda(ViewState viewState, Za.k_2 onValueChange, Za.a_2 onSubmit, n_2 firstContent, n_2 secondContent, Za.a_2 onFirstAction, Za.a_2 onSecondAction, int mask) {
        this.mode = 2;
        this.source = viewState;
        this.text = onValueChange;
        this.callback = onSubmit;
        this.first = firstContent;
        this.second = secondContent;
        this.config = onFirstAction;
        this.items = onSecondAction;
        this.flags = mask;
    }

    // Recomposition entry: re-invokes the composable with the captured arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    E0.n_2 composer = (E0.n_2) obj;
                    ((Integer) obj2).getClass();
                    // The Integer argument is only cast, throwing on null or another type, and is
                    // otherwise unused. The mask passed on is flags with bit 0 set through
                    // E0.b_2.F, e.g. 6 becomes 7.
                    int changed = E0.b_2.F(this.flags | 1);
                    Za.a_2 callback = this.callback;
                    Za.a_2 config = (Za.a_2) this.config;
                    ComposeScreens.RegistrationContent((NavigationTarget) this.source, (String) this.text, (h0_2) this.first, (h0_2) this.second, (List) this.items, callback, config, composer, changed);
                    return A_2.a;
                }
            case 1:
                {
                    E0.n_2 composer2 = (E0.n_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = E0.b_2.F(this.flags | 1);
                    List list = (List) this.items;
                    M0.b_2 composableLambda = (M0.b_2) this.config;
                    SummaryCardKt.SummaryCard((s_2) this.source, list, (E_2) this.first, (String) this.text, (String) this.second, this.callback, composableLambda, composer2, changed);
                    return A_2.a;
                }
            default:
                {
                    E0.n_2 composer3 = (E0.n_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = E0.b_2.F(this.flags | 1);
                    Za.a_2 config = (Za.a_2) this.config;
                    Za.a_2 items = (Za.a_2) this.items;
                    // Values stored as Za types are cast to the app.functions and app.runtime
                    // interfaces here. Objects given to the third constructor must implement them,
                    // or a ClassCastException is thrown.
                    AuthScreens2.loginForm((ViewState) this.source, (app.functions.Function1) this.text, (app.functions.Function0) this.callback, (app.functions.Function2) this.first, (app.functions.Function2) this.second, (app.functions.Function0) config, (app.functions.Function0) items, (app.runtime.Composer) composer3, changed);
                    return A_2.a;
                }
        }
    }
}
