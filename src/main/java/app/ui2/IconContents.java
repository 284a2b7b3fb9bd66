package app.ui2;

/** An action icon-button content (ScreenLambda kind 16): the more-options icon. Inferred; see app.ui.screen.ScreenIcons. */
public final class IconContents {
    public static final M0.b_2 icon = app.ui.screen.ScreenIcons.more;

    private IconContents() {
    }
}
