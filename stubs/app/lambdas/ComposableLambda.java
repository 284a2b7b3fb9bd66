// Stands for androidx.compose.runtime.internal.ComposableLambda under the renamed name app.lambdas.ComposableLambda: a
// composable lambda, the same as M0.b_2, which it extends (the real lambda in a) through
// lambdas.ComposableLambda, the name app.resources.ComposeUtil takes it by; equal to another
// wrapper of the same real lambda.
package app.lambdas;

public class ComposableLambda extends lambdas.ComposableLambda {
    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** A composable lambda made under another name (M0.c_2's M0.b_2) as this type: the same real lambda. */
    public static ComposableLambda of(M0.ComposableLambda lambda) {
        return lambda instanceof ComposableLambda ? (ComposableLambda) lambda : new ComposableLambda(lambda.a);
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
