// Stands for androidx.compose.runtime.internal.ComposableLambda under the renamed name app.lambdas.ComposableLambdaImpl: a
// composable lambda, the same as M0.ComposableLambda (through composables.ComposableLambda, which holds
// the real lambda and is equal to another wrapper of it).
package app.lambdas;

public class ComposableLambdaImpl extends app.lambdas.ComposableLambda {
    ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
