// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name ab.j_2: a bound
// function reference; the renamed constructor takes flags before owner and receiver, and the
// receiver is the field g. It is also KFunction under its renamed names hb.f and hb.KFunction (one type,
// as its users cast to either).
package ab;

public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements reflect.BoundFunction, reflection.CallableFunction, app.reflect.KFunction, hb.KFunction {
    /** The bound receiver. */
    public final Object g;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.g = receiver;
    }
}
