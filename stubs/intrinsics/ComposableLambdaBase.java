// Stand-in for kotlin.jvm.internal.Lambda under the name intrinsics.ComposableLambdaBase: the same
// class as ab.n_2, the real Lambda.
package intrinsics;

public abstract class ComposableLambdaBase extends ab.n_2 {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
