/*
 * Re-invokes RegistrationScreens3.RegistrationScreen with the view model and four navigation
 * callbacks captured at construction. It passes the composer it receives and the stored changed
 * flags with the lowest bit set.
 */
package app.screens;

import app.onboarding.RegistrationViewModel;
import app.ui4.RegistrationScreens3;

/**
 * Restart lambda of RegistrationScreens3.RegistrationScreen (kind 1): runs the organization step
 * again with the arguments and the caller's flags it was first called with.
 */
public final class RegistrationScreenUpdater implements Za.Fn2<Object, Object, Object> {
    public final RegistrationViewModel viewModel;
    public final Za.a_2 closeRegistrationFlow;
    public final Za.a_2 navigateBackToEmail;
    public final Za.a_2 navigateToPhone;
    public final Za.a_2 navigateUp;
    public final int changed;
    public final int kind;

    public RegistrationScreenUpdater(RegistrationViewModel viewModel, Za.a_2 closeRegistrationFlow, Za.a_2 navigateBackToEmail,
            Za.a_2 navigateToPhone, Za.a_2 navigateUp, int changed, int kind) {
        this.viewModel = viewModel;
        this.closeRegistrationFlow = closeRegistrationFlow;
        this.navigateBackToEmail = navigateBackToEmail;
        this.navigateToPhone = navigateToPhone;
        this.navigateUp = navigateUp;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        RegistrationScreens3.RegistrationScreen(viewModel, closeRegistrationFlow, navigateBackToEmail, navigateToPhone, navigateUp,
                (E0.n_2) composer, E0.b_2.F(changed | 1));
        // Returns Ka.A_2.a, the same fixed value on every call.
        return Ka.A_2.a;
    }
}
