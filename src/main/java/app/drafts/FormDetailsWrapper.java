/*
 * Keeps the resolved arguments of one FormDetailsDialog or FormDetailsSheet call and, when
 * invoked, reruns that composable with them. Both targets take the same parameter list, so every
 * field feeds either branch unchanged. Only the composer comes from the caller, and invoke does
 * not read its second argument.
 */
package app.drafts;

/** Restarts FormComponentsKt.FormDetailsDialog (kind 1) or FormDetailsSheet (kind 0) with the values they resolved (recompose scope block). */
public final class FormDetailsWrapper implements Za.Fn2<Object, Object, Object> {
    public final String subtitle;
    public final String createdDateString;
    public final String updatedDateString;
    public final String formName;
    public final Y0.e_2 image;
    public final boolean showFirstBadge;
    public final boolean showSecondBadge;
    public final app.connector.SyncStatus syncStatus;
    public final boolean isEnabled;
    public final int changed;
    /**
     * defaults is passed through as given. changed, by contrast, gets bit 0 set before each rerun,
     * so 2 becomes 3.
     */
    public final int defaults;
    public final int kind;

    public FormDetailsWrapper(String subtitle, String createdDateString, String updatedDateString, String formName, Y0.e_2 image, boolean showFirstBadge, boolean showSecondBadge, app.connector.SyncStatus syncStatus, boolean isEnabled, int changed, int defaults, int kind) {
        this.subtitle = subtitle;
        this.createdDateString = createdDateString;
        this.updatedDateString = updatedDateString;
        this.formName = formName;
        this.image = image;
        this.showFirstBadge = showFirstBadge;
        this.showSecondBadge = showSecondBadge;
        this.syncStatus = syncStatus;
        this.isEnabled = isEnabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        E0.n_2 c = E0.n_2.of((androidx.compose.runtime.Composer) composer);
        // Kind 1 runs the dialog; any other kind, including 0, runs the sheet.
        if (kind == 1) {
            app.ui5.FormComponentsKt.FormDetailsDialog(subtitle, createdDateString, updatedDateString, formName, image, showFirstBadge, showSecondBadge, syncStatus, isEnabled, c, E0.b_2.F(changed | 1), defaults);
        }
        else {
            app.ui5.FormComponentsKt.FormDetailsSheet(subtitle, createdDateString, updatedDateString, formName, image, showFirstBadge, showSecondBadge, syncStatus, isEnabled, c, E0.b_2.F(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
