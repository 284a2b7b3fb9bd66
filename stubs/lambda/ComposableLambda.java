// Stands for androidx.compose.runtime.internal.ComposableLambda under the renamed name lambda.ComposableLambda:
// the same composable lambda as lambdas.ComposableLambda, which it extends (the real lambda in a).
package lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
