// Stands for androidx.compose.runtime.internal.ComposableLambda under the renamed name lambdas.ComposableLambda:
// a composable lambda, the same as M0.ComposableLambda (through composables.ComposableLambda, which
// it extends; the real lambda in a).
package lambdas;

public class ComposableLambda extends composables.ComposableLambda {
    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda(key, tracked = true, block), as this type. */
    public static ComposableLambda remembered(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableLambda(M0.c_2.e(key, block, composer).a);
    }

    /** A composable lambda made under another name (M0.c_2's M0.b_2) as this type: the same real lambda. */
    public static ComposableLambda of(M0.ComposableLambda lambda) {
        return lambda instanceof ComposableLambda ? (ComposableLambda) lambda : new ComposableLambda(lambda.a);
    }
}
