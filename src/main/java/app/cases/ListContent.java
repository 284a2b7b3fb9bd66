/*
 * Holds the seven values FormsFooter was last called with, so that the runtime can call invoke
 * with a composer to draw the footer again. The second argument of invoke is not read.
 */
package app.cases;

import app.templates.TemplateStoreCategory;
import app.ui4.FormsScreenKt;

/** Restarts FormsFooter with the arguments of the call that recorded it. */
public final class ListContent implements Za.Fn2 {
    private final TemplateStoreCategory category;
    private final app.runtime.MutableState forms;
    private final app.functions.ValueCallback2 iconUrl;
    private final app.snapshot.SnapshotCollection downloadingTemplateIds;
    private final kotlin.jvm.functions.Function1 openForm;
    private final app.functions.ValueCallback2 addTemplate;
    /**
     * These are the caller's changed flags as they stood at the recorded call.
     */
    private final int changed;

    public ListContent(TemplateStoreCategory category, app.runtime.MutableState forms, app.functions.ValueCallback2 iconUrl,
            app.snapshot.SnapshotCollection downloadingTemplateIds, kotlin.jvm.functions.Function1 openForm,
            app.functions.ValueCallback2 addTemplate, int changed) {
        this.category = category;
        this.forms = forms;
        this.iconUrl = iconUrl;
        this.downloadingTemplateIds = downloadingTemplateIds;
        this.openForm = openForm;
        this.addTemplate = addTemplate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before they go through E0.b_2.F. The runtime's composer
        // is cast to app.runtime.Composer, the type FormsFooter takes.
        FormsScreenKt.FormsFooter(category, forms, iconUrl, downloadingTemplateIds, openForm, addTemplate,
                (app.runtime.Composer) composer, E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
