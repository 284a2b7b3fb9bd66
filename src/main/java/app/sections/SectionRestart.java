/*
 * Each invoke calls TitledSection again with the captured title resource and content, wrapping the
 * given androidx composer with E0.n_2.of; the second argument is ignored.
 */
package app.sections;

/** Restarts FormComponentsKt.TitledSection with its arguments (recompose scope block); kind 1 is the one built. */
public final class SectionRestart implements Za.Fn2<Object, Object, Object> {
    public final int titleRes;
    public final M0.b_2 content;
    public final int changed;
    public final int kind;

    public SectionRestart(int titleRes, M0.b_2 content, int changed, int kind) {
        this.titleRes = titleRes;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        E0.n_2 c = E0.n_2.of((androidx.compose.runtime.Composer) composer);
        // The captured flags go on with bit 0 set, so 4 becomes 5 and 5 stays 5.
        app.ui5.FormComponentsKt.TitledSection(titleRes, content, c, E0.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
