package app.ui4;

import app.actions.ActionBlock;
import app.core2.BaseActionViewModel;

/** Collects a view model's events (dialogs, snackbars, toasts) while the screen is shown: WebViewHost.WebViewContent. */
public final class EventHandlers {
    private EventHandlers() {
    }

    public static void CollectEvents(ActionBlock events, BaseActionViewModel viewModel, E0.n_2 composer, int changed) {
        WebViewHost.WebViewContent(events, viewModel, composer, changed);
    }
}
