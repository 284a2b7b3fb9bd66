package app.ui5;

import java.util.List;

import app.norviro.ConnectorKind;

/**
 * The task type picker (app.gallery.nav.ScreenLambda kind 2) under the name it calls:
 * ListPickers.ListPicker, which takes the same arguments in the same order.
 */
public final class TaskPickers {
    private TaskPickers() {
    }

    public static void ListPicker(long selectedId, ConnectorKind connector, List listItems, Za.a_2 onDismiss,
            Za.k_2 onItemSelected, E0.n_2 composer, int changed) {
        ListPickers.ListPicker(selectedId, connector, listItems, onDismiss, onItemSelected, (runtime.ComposerImpl) composer,
                changed);
    }
}
