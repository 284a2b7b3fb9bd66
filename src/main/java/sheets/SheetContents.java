package sheets;

/**
 * The title of the top bar of ContentLambda kind 11, which heads the form widget's configuration screen
 * (app.ui5.FormScreenKt, its only caller): the first commit's title of that screen,
 * app.widget.FormComposables.primaryLambda (Choose a form).
 */
public final class SheetContents {
    private SheetContents() {
    }

    public static final lambdas.ComposableLambda TITLE = lambdas.ComposableLambda.of(app.widget.FormComposables.primaryLambda);
}
