package app.navigation;

/** The navigation icon (ScreenLambda kind 9): navigate up. Inferred; see app.ui.screen.ScreenIcons. */
public final class NavigationContents {
    public static final M0.b_2 icon = app.ui.screen.ScreenIcons.back;

    private NavigationContents() {
    }
}
