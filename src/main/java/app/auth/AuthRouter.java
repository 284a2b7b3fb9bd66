package app.auth;

/** The login flow's router, the one the host screen makes (see z9.AuthRouter). */
public final class AuthRouter extends app.auth.nav.AuthRouter {
    public AuthRouter(kotlin.jvm.functions.Function2 navigateAction, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onRetry, app.auth.AuthSource source) {
        super(navigateAction, onDone, onRetry, source);
    }
}
