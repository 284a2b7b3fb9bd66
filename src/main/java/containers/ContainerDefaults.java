package containers;

/**
 * The title of the map selection screen's top bar (ContentLambda kind 8, ComposeScreens' map list): the
 * draft editor's map title (inferred; the title's own body is not in the tree).
 */
public final class ContainerDefaults {
    private ContainerDefaults() {
    }

    public static final lambdas.ComposableLambda TITLE = lambdas.ComposableLambda.of(
            app.ui.screen.ScreenIcons.title(-1069979570, com.ixtadex.incontrol.R.string.draft_editor_map_title));
}
