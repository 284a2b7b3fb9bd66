/*
 * Holds the nine arguments of a CategoryScreens.CategoryPicker call and forwards them, with the
 * given composer, on each invoke. The incoming int is unused. The stored changed word is ORed with
 * 1 and passed through E0.b_2.F.
 */
package app.templates;

import Ka.A_2;

import app.ui4.CategoryScreens;

import java.util.List;

public final class TemplateErrorContent implements Za.Fn2 {
    public final List categories;
    public final int changed;
    public final long color;
    public final boolean enabled;
    public final Za.a_2 onBack;
    public final Za.a_2 onRetry;
    public final Za.k_2 onSelect;
    public final Za.k_2 onToggle;
    public final TemplateStoreUiState state;

    public TemplateErrorContent(Za.a_2 onBack, long color, TemplateStoreUiState state, Za.a_2 onRetry, boolean enabled, List categories, Za.k_2 onSelect, Za.k_2 onToggle, int changed) {
        this.onBack = onBack;
        this.color = color;
        this.state = state;
        this.onRetry = onRetry;
        this.enabled = enabled;
        this.categories = categories;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((E0.n_2) obj, ((Integer) obj2).intValue());
        return A_2.a;
    }

    public final void invoke(E0.n_2 composer, int changed) {
        // The order must match CategoryPicker exactly: onBack, color, state, onRetry, enabled,
        // categories, onSelect, onToggle, then the composer and the flags.
        CategoryScreens.CategoryPicker(this.onBack, this.color, this.state, this.onRetry, this.enabled, this.categories, this.onSelect, this.onToggle, composer, E0.b_2.F(this.changed | 1));
    }
}
