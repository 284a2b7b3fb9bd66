/*
 * Wraps a fixed set of header values as a two-argument function that, when invoked with an E0.n_2
 * composer, forwards them to one of two DocumentComposables calls. A branch of 0 selects
 * documentDetailsRow and any other value selects documentDetailsCard, and both receive the same
 * eight stored values in the same order.
 */
package app.dialog;

import app.ui4.DocumentComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DocumentHeaderLambda implements Za.Fn2 {
    public final int branch;
    public final String title;
    public final String subtitle;
    public final String url;
    public final String label;
    public final String description;
    public final boolean enabled;
    public final boolean selected;
    public final int position;

    /**
     * Note the renames: the visible argument is stored in selected and selectedItems in position,
     * and those fields are what the composables receive.
     */
    public DocumentHeaderLambda(String title, String subtitle, String url, String label, String description,
                          boolean enabled, boolean visible, int selectedItems,
                          int totalItems, int branch) {
        this.branch = branch;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.label = label;
        this.description = description;
        this.enabled = enabled;
        this.selected = visible;
        this.position = selectedItems;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        int changedFlags;
        if (this.branch == 0) {
            // Both branches compute their flags as E0.b_2.F(1), independent of the changedBits
            // argument passed to invoke.
            changedFlags = E0.b_2.F(1);
            DocumentComposables.documentDetailsRow(
                    this.title,
                    this.subtitle,
                    this.url,
                    this.label,
                    this.description,
                    this.enabled,
                    this.selected,
                    this.position,
                    (E0.n_2) composer,
                    changedFlags
            );
        } else {
            changedFlags = E0.b_2.F(1);
            DocumentComposables.documentDetailsCard(
                    this.title,
                    this.subtitle,
                    this.url,
                    this.label,
                    this.description,
                    this.enabled,
                    this.selected,
                    this.position,
                    (E0.n_2) composer,
                    changedFlags
            );
        }
        // Unit.INSTANCE is returned whichever branch ran.
        return Unit.INSTANCE;
    }
}
