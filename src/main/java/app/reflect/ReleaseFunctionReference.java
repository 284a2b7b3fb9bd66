package app.reflect;

/**
 * The pull-to-refresh box's bound reference to the suspend PullRefreshState.onRelease (kind 19):
 * a FunctionReference of arity 2, the velocity and the caller's continuation.
 */
public final class ReleaseFunctionReference extends app.search.FunctionReference {
    public ReleaseFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
