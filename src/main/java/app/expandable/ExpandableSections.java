package app.expandable;

/**
 * The expandable section (app.resources.ComposeUtil.ExpandableSectionContent) under the name its
 * callers use: header and body as composable lambdas, the click that
 * toggles it, and its changed and default flags, handed on as they are (every E0.n_2 that of() makes is a runtime.Composer).
 */
public final class ExpandableSections {
    private ExpandableSections() {
    }

    public static void ExpandableSectionContent(M0.b_2 header, boolean first, boolean second, functions.Function0 onClick, M0.b_2 content, E0.n_2 composer, int changed, int defaults) {
        app.resources.ComposeUtil.ExpandableSectionContent(lambdas.ComposableLambda.of(header), first, second, onClick, lambdas.ComposableLambda.of(content), (runtime.Composer) composer, changed, defaults);
    }
}
