package app.lambdas;

/**
 * A bound reference to a member of the app's own classes (one of the merged reference classes of
 * app.functions.MethodReference). Its kinds are app.auth.ArgInvoker's (13 and 14: the profile view
 * model's setPreference with an int or a boolean), which runs them.
 */
public class MemberReferenceLambda extends app.functions.MethodReference {
    private final app.auth.ArgInvoker invoker;

    public MemberReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        invoker = new app.auth.ArgInvoker(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invoker.invoke(p1, p2);
    }
}
