package app.iconbar;

/** The menu order screen's navigation button content (ScreenLambda kind 25, from ActionButtonsContent's default layout, handed navigateUp): the back arrow with its description. Inferred; see app.ui.screen.ScreenIcons. */
public final class IconBarContents {
    public static final M0.b_2 icon = app.ui.screen.ScreenIcons.back;

    private IconBarContents() {
    }
}
