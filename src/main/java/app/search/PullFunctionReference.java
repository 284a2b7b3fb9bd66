package app.search;

/** The pull-to-refresh box's bound reference to PullRefreshState.onPull (kind 2): a FunctionReference. */
public final class PullFunctionReference extends FunctionReference {
    public PullFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
