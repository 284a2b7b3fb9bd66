package app.nav;

/**
 * A bound no-argument reference to a method of the app's own classes (a nav host's navigateUp)
 * under the name the destination contents use: app.functions.MethodReference's work.
 */
public final class FunctionReference extends app.functions.MethodReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
