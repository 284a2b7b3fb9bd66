// Stand-in for kotlin.jvm.internal.Lambda under the name base.ComposableLambdaBase: the same class
// as ab.n_2, the real Lambda.
package base;

public abstract class ComposableLambdaBase extends ab.n_2 {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
