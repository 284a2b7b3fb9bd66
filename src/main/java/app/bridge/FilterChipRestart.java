/*
 * Captures one FilterChip call so it can be rerun: invoke passes the stored values and the
 * composer, after E0.n_2.of, back to FilterChip.
 */
package app.bridge;

/** Restarts FormComponentsKt.FilterChip with the values it resolved (recompose scope block). */
public final class FilterChipRestart implements Za.Fn2<Object, Object, Object> {
    public final String text;
    /**
     * Boxed, so it can be null; it is passed on as is.
     */
    public final Integer count;
    public final boolean selected;
    public final M0.b_2 leadingIcon;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    /**
     * Passed back unchanged as the last argument, unlike changed, which gets its lowest bit set (8
     * becomes 9).
     */
    public final int defaults;

    public FilterChipRestart(String text, Integer count, boolean selected, M0.b_2 leadingIcon, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.count = count;
        this.selected = selected;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        E0.n_2 c = E0.n_2.of((androidx.compose.runtime.Composer) composer);
        app.ui5.FormComponentsKt.FilterChip(text, count, selected, leadingIcon, onClick, c, E0.b_2.F(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
