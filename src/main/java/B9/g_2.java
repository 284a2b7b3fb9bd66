package B9;

/**
 * The AI chat history's state (inferred from app.ui.filter.ScreenLambda kind 1, which the chat
 * history screen builds with its state): f loading, e_2 a result. A BaseComposable, the type that
 * screen is handed its state as.
 */
public abstract class g_2 extends app.flows.BaseComposable {
    protected g_2() {
        super(null);
    }
}
