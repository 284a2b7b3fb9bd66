package app.handlers;

/**
 * The case screen's name for the permission-result callback of app.results.z0_2 (kind 28: the
 * result is not acted on; the request that needs it carries its own callback).
 */
public final class PermissionResultHandler extends app.results.z0_2 {
    public PermissionResultHandler(int kind) {
        super(kind);
    }
}
