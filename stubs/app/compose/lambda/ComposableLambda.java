// Stands for androidx.compose.runtime.internal.ComposableLambda under the renamed name
// app.compose.lambda.ComposableLambda: the same composable lambda as app.compose.ComposableLambda
// and M0.b_2, which it extends (the real lambda in a).
package app.compose.lambda;

public class ComposableLambda extends M0.b_2 {
    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
