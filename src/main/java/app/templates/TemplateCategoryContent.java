/*
 * Captures every argument of one FormsScreenKt.FormsScreen call and replays them whenever invoked
 * with a composer, then returns A_2.a. The two-argument invoke unboxes the Integer and delegates
 * to the typed invoke. The typed invoke ignores that int and instead passes E0.b_2.F of the stored
 * changed value with its lowest bit set.
 */
package app.templates;

import E0.Y_2;

import Ka.A_2;

import app.ui4.FormsScreenKt;

public final class TemplateCategoryContent implements Za.Fn2 {
    public final TemplateStoreCategory category;
    public final long contentColor;
    public final app.runtime.MutableState expanded;
    public final app.functions.ValueCallback2 focusedAppliance;
    /**
     * Stored flag word, ORed with 1 before use, so 0 becomes 1 and 6 becomes 7.
     */
    public final int changed;
    public final app.snapshot.SnapshotCollection modifier;
    public final kotlin.jvm.functions.Function0 onBack;
    public final app.functions.ValueCallback2 onSelect;
    public final kotlin.jvm.functions.Function1 onSubmit;

    public TemplateCategoryContent(TemplateStoreCategory category, app.runtime.MutableState expanded, kotlin.jvm.functions.Function0 onBack, long contentColor, app.functions.ValueCallback2 onSelectTemplate, app.snapshot.SnapshotCollection modifier, kotlin.jvm.functions.Function1 onSubmit, app.functions.ValueCallback2 focusedAppliance, int changed) {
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
        // The composer is cast to app.runtime.Composer, so an object of any other type fails here
        // with ClassCastException. The argument order matches the constructor except that onSelect
        // is the stored onSelectTemplate.
        FormsScreenKt.FormsScreen(this.category, this.expanded, this.onBack, this.contentColor, this.onSelect, this.modifier, this.onSubmit, this.focusedAppliance, (app.runtime.Composer) composer, E0.b_2.F(this.changed | 1));
    }
}
