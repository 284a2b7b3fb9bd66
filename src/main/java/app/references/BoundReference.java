package app.references;

/**
 * A bound function reference (receiver::name) as the auth screen builds it, whose kind picks the
 * body: kind 15 is the login view model's logout (app.ui5.AuthScreenHelper.AuthFlow's onLogout), the
 * only kind built.
 */
public final class BoundReference extends runtime.FunctionReferenceBase implements Za.Fn0 {
    public final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            return ((app.login.LoginViewModel) this.receiver).logout();
        }
        throw new IllegalStateException("no reference of kind " + kind);
    }
}
