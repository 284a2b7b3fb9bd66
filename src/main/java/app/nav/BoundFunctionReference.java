package app.nav;

/**
 * A bound no-argument reference to a method of the app's own classes (the registration screens'
 * navigateUp) under the name those screens use: app.functions.MethodReference's work.
 */
public final class BoundFunctionReference extends app.functions.MethodReference {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
