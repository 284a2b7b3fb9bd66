package app.ui4;

import app.actions.ActionBlock;
import app.core2.BaseActionViewModel;

/**
 * The view model events' host (WebViewHost.WebViewContent) under the renamed name the image
 * selection screen calls: a = WebViewContent.
 */
public final class m0_2 {
    private m0_2() {
    }

    public static void a(ActionBlock events, BaseActionViewModel viewModel, E0.n_2 composer, int changed) {
        WebViewHost.WebViewContent(events, viewModel, composer, changed);
    }
}
