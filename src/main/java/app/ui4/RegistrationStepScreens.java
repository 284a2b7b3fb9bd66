package app.ui4;

import app.onboarding.RegistrationViewModel;

/**
 * The registration's e-mail step (RegistrationEntryScreens.RegistrationEntry) under the name its
 * restart lambda, app.countries.ContentLambda kind 1, calls it by.
 */
public final class RegistrationStepScreens {
    private RegistrationStepScreens() {
    }

    public static void RegistrationSteps(RegistrationViewModel viewModel, Za.a_2 closeRegistrationFlow,
            Za.a_2 navigateToCountry, Za.a_2 navigateToSector, Za.a_2 navigateToExpertise, Za.a_2 navigateToName,
            Za.a_2 navigateUp, E0.n_2 composer, int changed) {
        RegistrationEntryScreens.RegistrationEntry(viewModel, closeRegistrationFlow, navigateToCountry, navigateToSector,
                navigateToExpertise, navigateToName, navigateUp, composer, changed);
    }
}
