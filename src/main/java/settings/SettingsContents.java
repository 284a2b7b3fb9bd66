package settings;

/**
 * Inferred: the header of the drafts settings screen (app.ui.content.ContentLambda kind 15). Its body is not in
 * the tree and no caller builds kind 15, so composing it fails, naming the kind.
 */
public final class SettingsContents {
    private SettingsContents() {
    }

    public static final lambdas.ComposableLambda HEADER = lambdas.ComposableLambda.of(
            new M0.b_2(698424971, (Za.n_2) (composer, changed) -> {
                throw new UnsupportedOperationException("ContentLambda kind 15: the header's body is not in the tree");
            }, false));
}
