package app.router;

/** The login flow's router under the name these screens use (see z9.AuthRouter). */
public class AuthRouter extends app.routing.AuthRouter {
    public AuthRouter(kotlin.jvm.functions.Function2 navigateAction, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onRetry, app.auth.AuthSource source) {
        super(navigateAction, onDone, onRetry, source);
    }
}
