package app.settings;

/**
 * The feature switches the norviro screens read from the theme's feature local (AppLocals.config):
 * app.capture.FeatureFlags is the one implementation. The pairing of each switch with a flag is
 * inferred from the screens: the quick action overlay is the assistant's (the same check as the
 * draft screen's assistant panel, app.ui.screen.ScreenContentLambda), the link under the password
 * field passes the entered email on (forgot password); the optional first item of the forms
 * screen's menu (NorviRoLambda kind 8, before the header) opens the form template store, the one
 * extra the forms screen offers.
 */
public interface AppConfig {
    boolean hasQuickAction();

    boolean hasOnboardingLink();

    boolean hasExtraMenuItem();
}
