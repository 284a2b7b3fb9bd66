// Stands for androidx.compose.runtime.internal.ComposableLambda under the renamed name app.compose.ComposableLambda: a
// composable lambda (the real lambda in a); M0.b_2, the lambda that the factories make, extends it, so every
// composable lambda passes as it; equal to another wrapper of the same real lambda.
package app.compose;

public class ComposableLambda extends M0.ComposableLambda {
    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public ComposableLambda(int key, Object block, boolean tracked) {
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
