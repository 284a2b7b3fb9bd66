package app.ui4;

import app.actions.ActionBlock;
import app.core2.BaseActionViewModel;

/**
 * Collects a view model's one-off actions (alerts, confirmations, snackbars) on the auth and feedback
 * screens: the same host that WebViewHost.WebViewContent draws for every action view model.
 */
public final class FeedbackApiHelper {
    private FeedbackApiHelper() {
    }

    public static void collectActions(ActionBlock actions, BaseActionViewModel viewModel, E0.n_2 composer, int changed) {
        WebViewHost.WebViewContent(actions, viewModel, composer, changed);
    }
}
