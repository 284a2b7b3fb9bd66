package screens;

/**
 * Inferred: the chips of the row that app.ui.content.ContentLambda kind 5 shows after its label, given a state.
 * Its body is not in the tree and its only builder (ContentLambda kind 5, from app.cases.MapEditorLambda kind 7)
 * is not reached, so composing it fails, naming the kind.
 */
public final class ChipsContent implements Za.Fn2 {
    public final E0.Y_2 state;
    public final int kind;

    public ChipsContent(E0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentLambda kind " + kind + ": the chips' body is not in the tree");
    }
}
