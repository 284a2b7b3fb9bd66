// The icon of the search bar's menu button (ContentLambda kind 14), under the name
// components.SearchBarContents: the more-options icon (inferred), described as the Writing assistant
// menu that the button opens (app.ui3.LambdaHolder.assistant).
package components;

public final class SearchBarContents {
    private SearchBarContents() {
    }

    public static final lambdas.ComposableLambda MENU_ICON = new lambdas.ComposableLambda(1391624802, app.ui3.LambdaHolder.assistant, false);
}
