package toolbar;

/**
 * The icon of the toolbar's toggle button (ContentLambda kind 1, whose click flips a state and runs the
 * caller's action): the more-options icon of app.ui.screen.ScreenIcons (inferred; its body is not in the tree).
 */
public final class ToolbarContents {
    private ToolbarContents() {
    }

    public static final lambdas.ComposableLambda ICON = lambdas.ComposableLambda.of(app.ui.screen.ScreenIcons.more);
}
