/*
 * Recompose closure that calls ItemRows.detailRow again with the position, four strings and three
 * flags captured at construction. The flag argument of invoke is only null-checked. A fixed value
 * of 1 goes through updateChangedFlags instead, so the row runs as a forced call rather than being
 * skipped.
 */
package app.document;

import core.Unit;

import functions.Function2;

import runtime.ComposerImpl;
import runtime.ComposerUtils;

import widgets.ItemRows;

public final class ItemContent implements Za.Fn2 {
    public final int position;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;

    public ItemContent(int i, String str, String str2, String str3, String str4, boolean z, boolean z2, boolean z3, int i2) {
        this.position = i;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.label = str4;
        this.enabled = z;
        this.visible = z2;
        this.selected = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        int i = ComposerUtils.updateChangedFlags(1);
        ItemRows.detailRow(this.position, this.title, this.subtitle, this.hint, this.label, this.enabled, this.visible, this.selected, composer, i);
        return Unit.INSTANCE;
    }
}
