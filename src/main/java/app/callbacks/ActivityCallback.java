package app.callbacks;

/**
 * The activities' one-value callbacks under the name their screens build them by: the same kinds
 * as pdf.DispatchLambda (9 opens the draft editor from a document, 10 returns the imported
 * images, 11 creates the draft editor's view model from the graph's factory).
 */
public final class ActivityCallback extends pdf.DispatchLambda implements Za.Fn1 {
    public ActivityCallback(int kind, Object captured) {
        super(kind, captured);
    }
}
