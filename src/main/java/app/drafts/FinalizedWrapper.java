/*
 * Keeps the arguments of one FinalizedBanner or FinalizedLabel call and, when invoked, runs that
 * composable again, choosing by kind.
 */
package app.drafts;

/** Restarts FormComponentsKt.FinalizedBanner (kind 1) or FinalizedLabel (kind 0) with their arguments (recompose scope block). */
public final class FinalizedWrapper implements Za.Fn2<Object, Object, Object> {
    public final String subtitle;
    public final String finalizedDateString;
    public final String formName;
    public final Y0.e_2 image;
    public final int changed;
    public final int kind;

    /**
     * changed is the original call's flags, kept so each rerun can pass a value derived from it.
     */
    public FinalizedWrapper(String subtitle, String finalizedDateString, String formName, Y0.e_2 image, int changed, int kind) {
        this.subtitle = subtitle;
        this.finalizedDateString = finalizedDateString;
        this.formName = formName;
        this.image = image;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        E0.n_2 c = E0.n_2.of((androidx.compose.runtime.Composer) composer);
        // Only kind 1 selects the banner; every other value runs the label. Either way the flags
        // are changed with bit 0 set, so 4 becomes 5.
        if (kind == 1) {
            app.ui5.FormComponentsKt.FinalizedBanner(subtitle, finalizedDateString, formName, image, c, E0.b_2.F(changed | 1));
        }
        else {
            app.ui5.FormComponentsKt.FinalizedLabel(subtitle, finalizedDateString, formName, image, c, E0.b_2.F(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
