// Stands for androidx.compose.runtime.internal.ComposableLambda under the renamed name
// app.composable.ComposableLambda: the same composable lambda as composables.ComposableLambda, which it
// extends (the real lambda in a).
package app.composable;

public class ComposableLambda extends composables.ComposableLambda {
    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda(key, tracked = true, block), as this type. */
    static ComposableLambda rememberedLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableLambda(M0.c_2.e(key, block, composer).a);
    }
}
