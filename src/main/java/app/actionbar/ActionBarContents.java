package app.actionbar;

/** The action bar's icon-button content (ScreenLambda kind 8): the more-options icon. Inferred; see app.ui.screen.ScreenIcons. */
public final class ActionBarContents {
    public static final M0.b_2 icon = app.ui.screen.ScreenIcons.more;

    private ActionBarContents() {
    }
}
