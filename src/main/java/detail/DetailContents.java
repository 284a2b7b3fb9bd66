package detail;

/**
 * Inferred: the label slot of the text field of app.ui.content.ContentLambda kind 2. Its body is not in the tree
 * and no caller builds kind 2, so composing it fails, naming the kind.
 */
public final class DetailContents {
    private DetailContents() {
    }

    public static final lambdas.ComposableLambda FIELD_DECORATION = lambdas.ComposableLambda.of(
            new M0.b_2(-1190354200, (Za.n_2) (composer, changed) -> {
                throw new UnsupportedOperationException("ContentLambda kind 2: the field label's body is not in the tree");
            }, false));
}
