// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name runtime.FunctionRef: a bound
// function reference (the same as ab.j_2, which it extends); the receiver is the real field receiver.
package runtime;

public class FunctionRef extends ab.j_2 {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
