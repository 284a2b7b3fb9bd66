// Stands for kotlin.jvm.internal.Lambda under the name app.jvm.Lambda: the base of a compiled Kotlin
// lambda, taking its arity (the real Lambda, through ab.n_2, as app.lambdas.ComposableLambdaBase).
package app.jvm;

public abstract class Lambda extends ab.n_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
