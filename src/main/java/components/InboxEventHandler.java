package components;

import app.actions.ActionBlock;
import app.core2.BaseActionViewModel;

/**
 * Collects the inbox view model's events (dialogs, snackbars, toasts) while the inbox is shown, as
 * the other screens do: WebViewHost.WebViewContent.
 */
public final class InboxEventHandler {
    private InboxEventHandler() {
    }

    public static void HandleEvents(ActionBlock events, BaseActionViewModel viewModel, E0.n_2 composer, int changed) {
        app.ui4.WebViewHost.WebViewContent(events, viewModel, composer, changed);
    }
}
