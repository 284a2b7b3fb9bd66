package app.forms;

/**
 * The grid header item of app.forms.LazyGridContent (item scope, composer, changed). Inferred from
 * that call only (the body is not in the tree): it emits nothing of its own; the colours and the
 * header callback are kept as the call passes them.
 */
public final class HeaderContentLambda implements Za.Fn3<Object, Object, Object, Object> {
    public final app.ui3.DynamicColors colors;
    public final Za.Function0 headerContent;
    public final int kind;

    public HeaderContentLambda(app.ui3.DynamicColors colors, Za.Function0 headerContent, int kind) {
        this.colors = colors;
        this.headerContent = headerContent;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        E0.n_2 c = (E0.n_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.z()) {
            c.P();
        }
        return Ka.A_2.a;
    }
}
