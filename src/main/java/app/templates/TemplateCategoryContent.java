package app.templates;

import E0.Y_2;

import Ka.A_2;

import app.ui4.FormsScreenKt;

/**
 * On every call, forwards the captured category, state, callbacks and modifier to FormsScreen.
 */
public final class TemplateCategoryContent implements Za.n_2 {
    public final TemplateStoreCategory category;
    public final long contentColor;
    public final Y_2 expanded;
    public final Za.k_2 focusedAppliance;
    public final int changed;
    public final P0.s_2 modifier;
    public final Za.a_2 onBack;
    public final Za.k_2 onSelect;
    public final Za.k_2 onSubmit;

    public TemplateCategoryContent(TemplateStoreCategory category, Y_2 expanded, Za.a_2 onBack, long contentColor, Za.k_2 onSelectTemplate, P0.s_2 modifier, Za.k_2 onSubmit, Za.k_2 focusedAppliance, int changed) {
        this.category = category;
        this.expanded = expanded;
        this.onBack = onBack;
        this.contentColor = contentColor;
        this.onSelect = onSelectTemplate;
        this.modifier = modifier;
        this.onSubmit = onSubmit;
        this.focusedAppliance = focusedAppliance;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((E0.n_2) obj, ((Integer) obj2).intValue());
        return A_2.a;
    }

    public final void invoke(E0.n_2 composer, int changed) {
        // The stored changed value has bit 0 set before F. For example, 6 becomes F(7) and 0
        // becomes F(1).
        FormsScreenKt.FormsScreen(this.category, this.expanded, this.onBack, this.contentColor, this.onSelect, this.modifier, this.onSubmit, this.focusedAppliance, composer, E0.b_2.F(this.changed | 1));
    }
}
