package app.nav;

/**
 * A bound no-argument reference to a method of the app's own classes (navigateUp, setSkipDate,
 * createNewCase, ...) under the name the screens use: app.functions.MethodReference's work.
 */
public final class NavigateUpReference extends app.functions.MethodReference {
    public NavigateUpReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
