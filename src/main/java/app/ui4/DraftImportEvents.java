package app.ui4;

import app.importer.ImportViewModel;

/**
 * The draft search screen's event collection (DraftImportScreens.DraftSearchScreen): the events flow of the
 * view model's event channel. Inferred, and left without effect: the screen's import effect (Z8.o_2) already
 * collects the same channel for its import requests, and an element of a channel's flow goes to one collector
 * only, so a second collector here would take import requests from it; nothing in the tree says what else the
 * screen does with an event.
 */
public final class DraftImportEvents {
    private DraftImportEvents() {
    }

    public static void collect(vc.d_2 events, ImportViewModel viewModel, E0.n_2 composer, int changed) {
    }
}
