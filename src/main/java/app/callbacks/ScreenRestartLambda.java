/*
 * Keeps the view model and the six navigation callbacks of one RegistrationScreen call. Invoke
 * calls RegistrationScreen again with them, casting the composer to E0.n_2 directly, and returns
 * Ka.A_2.a. The flags it passes on come from the stored changed value, not from invoke's second
 * argument.
 */
package app.callbacks;

import app.onboarding.RegistrationViewModel;
import app.ui5.RegistrationScreensKt;

/**
 * The restart block of RegistrationScreensKt.RegistrationScreen (kind 3): runs it again with the
 * captured arguments and the caller's changed flags.
 */
public final class ScreenRestartLambda implements Za.Fn2 {
    public final RegistrationViewModel viewModel;
    public final Za.a_2 closeRegistrationFlow;
    public final Za.a_2 navigateBackToEmail;
    public final Za.a_2 navigateBackToCountry;
    public final Za.a_2 navigateToExpertise;
    public final Za.a_2 navigateToName;
    public final Za.a_2 navigateUp;
    /**
     * Passed on with its lowest bit set: 0 becomes 1, and 1 stays 1.
     */
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(RegistrationViewModel viewModel, Za.a_2 closeRegistrationFlow, Za.a_2 navigateBackToEmail,
            Za.a_2 navigateBackToCountry, Za.a_2 navigateToExpertise, Za.a_2 navigateToName, Za.a_2 navigateUp,
            int changed, int kind) {
        this.viewModel = viewModel;
        this.closeRegistrationFlow = closeRegistrationFlow;
        this.navigateBackToEmail = navigateBackToEmail;
        this.navigateBackToCountry = navigateBackToCountry;
        this.navigateToExpertise = navigateToExpertise;
        this.navigateToName = navigateToName;
        this.navigateUp = navigateUp;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // All six callbacks share the type Za.a_2, so their order here must follow the
        // constructor's; a swap would compile and wire the wrong navigation.
        RegistrationScreensKt.RegistrationScreen(viewModel, closeRegistrationFlow, navigateBackToEmail,
                navigateBackToCountry, navigateToExpertise, navigateToName, navigateUp, (E0.n_2) composer,
                E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
