package app.navigation;

import app.auth4.AuthSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The revoke-session route's continue (kind 10): as an authorize event does, it opens the next
 * action the server requires, or, with none left, completes the login with the stored token.
 */
public final class NavigationLambda implements Za.Fn0 {
    public final int kind;
    public final z9.AuthRouter authRouter;
    public final AuthSession session;

    public NavigationLambda(int kind, z9.AuthRouter authRouter, AuthSession session) {
        this.kind = kind;
        this.authRouter = authRouter;
        this.session = session;
    }

    @Override
    public Object invoke() {
        if (!authRouter.route()) {
            session.loadData(authRouter.stateHolder.token);
        }
        return Unit.INSTANCE;
    }
}
