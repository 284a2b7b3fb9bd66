// Stand-in for kotlin.jvm.internal.Lambda under the name ab.Lambda: the same class as ab.n_2.
package ab;

public abstract class Lambda extends n_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
