package app.screens;

import app.ams.AmsContentViewModel;
import app.navigation.DeeplinkViewModel;
import app.navigation2.Formatter;

/**
 * The registration host by the name its restart lambda calls: app.ui4.NavHostScreens.RegistrationScreen
 * (the model store and the carousel flag as that screen takes them).
 */
public final class DeeplinkScreens {
    private DeeplinkScreens() {
    }

    public static void deeplinkContent(DeeplinkViewModel deeplinkViewModel, AmsContentViewModel amsContentViewModel, Object modelStore,
            Formatter formatter, Object showRegistrationCarousel, Object composer, int changed) {
        app.ui4.NavHostScreens.RegistrationScreen(deeplinkViewModel, amsContentViewModel, (app.models.ModelStore) modelStore, formatter,
                (E0.Y_2) showRegistrationCarousel, (E0.n_2) composer, changed);
    }
}
