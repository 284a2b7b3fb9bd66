package app.ui5;

import app.runtime.Composer;

/**
 * The content and actions of OnboardingLambda's default kind (an onboarding scaffold's body). No
 * screen builds that kind, so what they draw is unknown: both throw when composed.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void content(app.functions.Function1 onChange, Composer composer, int changed) {
        throw new IllegalStateException("ProfileScreen.content: built by no screen");
    }

    public static void actions(app.functions.Function0 onAction, Composer composer, int changed) {
        throw new IllegalStateException("ProfileScreen.actions: built by no screen");
    }
}
