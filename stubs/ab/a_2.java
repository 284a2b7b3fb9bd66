// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its renamed name ab.a_2: a bound
// adapted function reference; the renamed constructor takes flags before owner and receiver, and
// the receiver is the field b.
package ab;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** The bound receiver. */
    public final Object b;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
