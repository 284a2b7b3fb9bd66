// Stand-in for ComposableLambdaKt under the name app.ui.lambda.ComposableLambdas: e is
// rememberComposableLambda (M0.c_2.e).
package app.ui.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static M0.b_2 e(int key, Object block, E0.n_2 composer) {
        return M0.c_2.e(key, block, composer);
    }
}
