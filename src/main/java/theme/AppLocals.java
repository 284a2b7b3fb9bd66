package theme;

/** The app's composition locals under the names the gallery screen reads them by. */
public final class AppLocals {
    private AppLocals() {
    }

    /** The user's settings (app.theme2.AppScreenUtils.localPreferences). */
    public static final E0.y_2 LocalPreferenceProvider = app.theme2.AppScreenUtils.localPreferences;
}
