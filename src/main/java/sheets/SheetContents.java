package sheets;

/**
 * The title of a bottom sheet's top bar (ContentLambda kind 11): the app's name (inferred; no caller of the
 * kind and no body in the tree say which text it shows).
 */
public final class SheetContents {
    private SheetContents() {
    }

    public static final lambdas.ComposableLambda TITLE = lambdas.ComposableLambda.of(
            app.ui.screen.ScreenIcons.title(-627315834, com.ixtadex.incontrol.R.string.app_name));
}
