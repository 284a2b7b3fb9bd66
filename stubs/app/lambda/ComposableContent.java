// Stands for androidx.compose.runtime.internal.ComposableLambda under the renamed name app.lambda.ComposableContent: a
// composable lambda, the same as M0.b_2, which it extends (the real lambda in a); equal to
// another wrapper of the same real lambda.
package app.lambda;

public class ComposableContent extends M0.b_2 {
    protected ComposableContent(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M0.ComposableLambda && ((M0.ComposableLambda) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
