package z9;

import com.ixtadex.incontrol.network.model.Action;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Leads the login flow through the actions the server requires (password change, text-message
 * code, one-time password, session revocation), one screen each, in the server's order. The
 * app.*.AuthRouter names are subclasses of this one; app.auth.AuthRouter is the one made.
 */
public class AuthRouter {
    public final AuthStateHolder stateHolder = new AuthStateHolder();
    /** Opens the screen of one action: (token, action). */
    public final Function2 navigateAction;
    /** Leaves the flow for the default screen. */
    public final Function0 onDone;
    /** Opens the screen that lets the user retry. */
    public final Function0 onRetry;
    public final app.auth.AuthSource source;

    public AuthRouter(Function2 navigateAction, Function0 onDone, Function0 onRetry, app.auth.AuthSource source) {
        this.navigateAction = navigateAction;
        this.onDone = onDone;
        this.onRetry = onRetry;
        this.source = source;
    }

    /** Opens the next pending action's screen and takes it off the list; false when none is left. */
    public boolean route() {
        List items = stateHolder.items;
        if (items == null || items.isEmpty() || stateHolder.token == null) {
            return false;
        }
        Action next = (Action) items.remove(0);
        navigateAction.invoke(stateHolder.token, next);
        return true;
    }
}
