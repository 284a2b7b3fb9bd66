// The icon of the search bar's menu button (ContentLambda kind 14), under the name
// components.SearchBarContents: the more-options icon of app.ui.screen.ScreenIcons (inferred).
package components;

public final class SearchBarContents {
    private SearchBarContents() {
    }

    public static final lambdas.ComposableLambda MENU_ICON = lambdas.ComposableLambda.of(app.ui.screen.ScreenIcons.more);
}
