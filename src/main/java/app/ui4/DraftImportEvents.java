package app.ui4;

import app.importer.ImportViewModel;

/**
 * The draft search screen's event host (DraftImportScreens.DraftSearchScreen): the view model's messages, dialogs
 * and toasts (its events, BaseActionViewModel's channel; the import requests are the screen's import effect's), shown
 * as the other screens show theirs: WebViewHost.WebViewContent.
 */
public final class DraftImportEvents {
    private DraftImportEvents() {
    }

    public static void collect(vc.d_2 events, ImportViewModel viewModel, E0.n_2 composer, int changed) {
        WebViewHost.WebViewContent(events, viewModel, composer, changed);
    }
}
