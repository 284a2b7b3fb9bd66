package app.lambdas;

/** A bound reference to a member of the app's own classes (one of the merged reference classes of app.functions.MethodReference). */
public class MemberReferenceLambda extends app.functions.MethodReference {
    public MemberReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
