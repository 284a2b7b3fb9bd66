// Stand-in for kotlin.jvm.internal.Lambda under its renamed name ab.n_2: the base of the code's
// lambda classes; it is the real Lambda, so the lambdas pass wherever a Kotlin function does.
package ab;

public abstract class n_2 extends kotlin.jvm.internal.Lambda {
    public n_2(int arity) {
        super(arity);
    }
}
