/*
 * Gives one event-collecting effect six entry names, so a screen calling any of them gets the same
 * behaviour. None adds logic of its own, and the class holds no state, so a change to what the
 * screens show belongs in WebViewHost.WebViewContent.
 */
package app.ui4;

import app.actions.ActionBlock;
import app.core2.BaseActionViewModel;

/**
 * The screens' effect that collects a view model's action events and hosts its dialogs, under the
 * names the screens call it by: each hands on to WebViewHost.WebViewContent.
 */
public final class DraftLoader {
    /**
     * Only static entry points, so no instances.
     */
    private DraftLoader() {
    }

    /**
     * changed goes on unaltered; none of these methods sets or clears any bit before passing it.
     */
    public static void a(ActionBlock events, BaseActionViewModel viewModel, E0.n_2 composer, int changed) {
        WebViewHost.WebViewContent(events, viewModel, composer, changed);
    }

    public static void load(ActionBlock events, BaseActionViewModel viewModel, E0.n_2 composer, int changed) {
        WebViewHost.WebViewContent(events, viewModel, composer, changed);
    }

    public static void Observe(ActionBlock events, BaseActionViewModel viewModel, E0.n_2 composer, int changed) {
        WebViewHost.WebViewContent(events, viewModel, composer, changed);
    }

    public static void ObserveActions(ActionBlock events, BaseActionViewModel viewModel, E0.n_2 composer, int changed) {
        WebViewHost.WebViewContent(events, viewModel, composer, changed);
    }

    public static void CollectEvents(ActionBlock events, BaseActionViewModel viewModel, E0.n_2 composer, int changed) {
        WebViewHost.WebViewContent(events, viewModel, composer, changed);
    }

    /**
     * Content matches the other five in arguments and result, so the name chosen has no effect.
     */
    public static void Content(ActionBlock events, BaseActionViewModel viewModel, E0.n_2 composer, int changed) {
        WebViewHost.WebViewContent(events, viewModel, composer, changed);
    }
}
