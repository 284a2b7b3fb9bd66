package app.ui5;

/**
 * A filter's checkable row under the name the filter list calls it by: show(changed, composer,
 * onClick, name, checked) is app.components.SelectableRow (a labelled row with a checkbox, checked
 * while the filter set holds it; a tap runs onClick).
 */
public final class CheckableRow {
    private CheckableRow() {
    }

    public static void show(int changed, E0.n_2 composer, kotlin.jvm.functions.Function0 onClick, String name, boolean checked) {
        app.components.SelectableRowKt.SelectableRow(name, false, checked, onClick, composer, changed, 2);
    }
}
