// Stands for kotlin.jvm.internal.Lambda under the name app.lambdas.ComposableLambdaBase: the base of a
// compiled Kotlin lambda, taking its arity (the real Lambda, through ab.n_2).
package app.lambdas;

public abstract class ComposableLambdaBase extends ab.n_2 {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
