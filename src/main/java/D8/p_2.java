package D8;

/**
 * A click action of the app's screens (merged lambdas; kind picks which). Kind 5 is the import list
 * top bar's search button (app.ui.filter.ScreenLambda kind 10): it turns the searchable state's
 * search mode on. Inferred from that caller; no other kind is created.
 */
public final class p_2 implements Za.Fn0<Object> {
    public final Object a;
    public final int kind;

    public p_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            ((app.ui3.SearchableState) a).inSearchMode.setValue(Boolean.TRUE);
            return Ka.A_2.a;
        }
        throw new IllegalStateException("D8.p_2: no body for kind " + kind);
    }
}
