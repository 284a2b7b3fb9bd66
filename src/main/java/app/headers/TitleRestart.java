/*
 * Keeps the form name, subtitle and changed flags that FormTitle was called with, so a later call
 * redraws the same title with the composer it is passed.
 */
package app.headers;

/** Restarts FormComponentsKt.FormTitle with its arguments (recompose scope block); kind 1 is the one built. */
public final class TitleRestart implements Za.Fn2<Object, Object, Object> {
    public final String formName;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public TitleRestart(String formName, String subtitle, int changed, int kind) {
        this.formName = formName;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        E0.n_2 c = E0.n_2.of((androidx.compose.runtime.Composer) composer);
        // Bit 0 of the kept flags is set before E0.b_2.F, and the second invoke argument is not
        // read.
        app.ui5.FormComponentsKt.FormTitle(formName, subtitle, c, E0.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
