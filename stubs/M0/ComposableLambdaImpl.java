// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// M0.ComposableLambdaImpl: a composable lambda (see M0.ComposableLambda); M0.b_2 extends it.
package M0;

public class ComposableLambdaImpl extends ComposableLambda {
    ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
