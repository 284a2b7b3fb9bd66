package app.norviro;

/**
 * The content of a top bar's search action button, under the name app.connector.ui.TopAppBarContent
 * (kind 1) reads it by. The button enters search mode (StateUpdateAction), as the import connector's
 * search button does, whose content is the search icon (ContentLambdas.CONTENT_C); inferred from that:
 * the same content.
 */
public abstract class ToolbarComposables {
    /** A toolbar action's icon (ScreenLambda kind 21): the more-options icon. Inferred; see app.ui.screen.ScreenIcons. */
    public static final M0.b_2 ToolbarIconLambda = app.ui.screen.ScreenIcons.more;
    public static final lambdas.ComposableLambda ToolbarLabelLambda = app.connector.ui.ContentLambdas.CONTENT_C;
}
