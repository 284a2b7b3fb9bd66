package app.search;

/** A bound reference to a method of the app's own classes, under the name the revoke-session route uses (see MethodReference). */
public class FunctionReference extends app.functions.MethodReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
