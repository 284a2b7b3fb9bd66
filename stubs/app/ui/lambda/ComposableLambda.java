// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name
// app.ui.lambda.ComposableLambda: one of M0.ComposableLambda's names.
package app.ui.lambda;

public class ComposableLambda extends M0.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** The same real composable lambda under this name. */
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
