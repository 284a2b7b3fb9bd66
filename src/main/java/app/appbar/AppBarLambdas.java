package app.appbar;

/**
 * The content of a top bar's search action button, under the name app.connector.ui.TopAppBarContent
 * (its default kind) reads it by. The button enters search mode (StateUpdateAction), as the import
 * connector's search button does, whose content is the search icon (ContentLambdas.CONTENT_C);
 * inferred from that: the same content.
 */
public abstract class AppBarLambdas {
    public static final lambdas.ComposableLambda ACTION_CONTENT = app.connector.ui.ContentLambdas.CONTENT_C;
}
