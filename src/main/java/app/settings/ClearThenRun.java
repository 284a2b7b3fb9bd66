package app.settings;

import app.onboarding.RegistrationViewModel;

import Ka.Unit;

import Za.Function0;

/**
 * Clears the typed password (a String state: the call sets "") and then runs action; the password step's
 * back and up (app.ui4.AuthScreens.RegistrationRoute, its only user). Both kinds do the same.
 */
public final class ClearThenRun implements Za.Fn0 {

    public final int kind;
    public final RegistrationViewModel viewModel;
    public final Function0 action;

    public ClearThenRun(RegistrationViewModel viewModel, Function0 action, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.a;
        Function0 action = this.action;
        RegistrationViewModel registrationViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // The password is cleared before action runs, so the action already sees an empty
                // value.
                registrationViewModel.passwordState.setValue("");
                action.invoke();
                return unit;
            default:
                registrationViewModel.passwordState.setValue("");
                action.invoke();
                return unit;
        }
    }
}
