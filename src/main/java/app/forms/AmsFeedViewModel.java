package app.forms;

/**
 * The grid footer item of app.forms.LazyGridContent (item scope, composer, changed), shown while
 * showFooter is set. Inferred from that call only (the body is not in the tree): it emits nothing of
 * its own; the span count and the footer callback are kept as the call passes them.
 */
public final class AmsFeedViewModel implements Za.Fn3<Object, Object, Object, Object> {
    public final int spanCount;
    public final Za.Function0 footerContent;

    public AmsFeedViewModel(int spanCount, Za.Function0 footerContent) {
        this.spanCount = spanCount;
        this.footerContent = footerContent;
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
