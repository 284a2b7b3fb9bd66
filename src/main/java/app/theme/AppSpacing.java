package app.theme;

/** The app's spacing scale (app.theme2.SpacingDefaults.spacing) under the name AppSpacing, as the dialogs read it. */
public final class AppSpacing {
    private AppSpacing() {
    }

    public static final Spacing spacing = app.theme2.SpacingDefaults.spacing;
}
