// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
// runtime.lambda.ComposableLambdas: rememberLambda = rememberComposableLambda(key, tracked = true,
// block), given as runtime.ComposableLambda.
package runtime.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Remembered rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new Remembered(M0.c_2.e(key, block, composer).a);
    }

    /** A remembered composable lambda. */
    public static final class Remembered extends runtime.ComposableLambda {
        Remembered(androidx.compose.runtime.internal.ComposableLambda real) {
            super(real);
        }
    }
}
