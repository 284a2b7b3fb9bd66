// Stands for androidx.compose.runtime.internal.ComposableLambda under the renamed name composable.ComposableLambda:
// a composable lambda, the same as M0.ComposableLambda; it extends M0.b_2 (what M0.c_2 makes), so it
// passes wherever the code takes an M0.b_2 (the real lambda in a).
// Two wrappers of one real lambda are equal, so a remembered lambda passed again counts as unchanged.
package composable;

public class ComposableLambda extends M0.b_2 {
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

    /** invoke(composer, changed), with the arguments the other way round. */
    public Object invoke(int changed, Object composer) {
        return invoke(composer, changed);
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
