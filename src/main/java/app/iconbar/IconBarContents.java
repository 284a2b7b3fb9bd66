package app.iconbar;

/** The case actions' icon-button content (ScreenLambda kind 25, from ActionButtonsContent): the more-options icon. Inferred; see app.ui.screen.ScreenIcons. */
public final class IconBarContents {
    public static final M0.b_2 icon = app.ui.screen.ScreenIcons.more;

    private IconBarContents() {
    }
}
