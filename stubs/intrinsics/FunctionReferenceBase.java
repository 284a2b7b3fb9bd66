// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name
// intrinsics.FunctionReferenceBase: the same class as ab.j_2 (the bound receiver in receiver, and g).
package intrinsics;

public abstract class FunctionReferenceBase extends ab.j_2 {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
