package g9;

/**
 * A lazy grid's content (merged lambdas; kind picks which). Kind 3 (app.ui.filter.ScreenLambda kind
 * 15: the images and the selection state) is not known from the code here, and no caller builds that
 * kind.
 */
public final class s_2 implements Za.Fn1<Object, Object> {
    public final int kind;
    public final P0.s_2 items;
    public final E0.Y_2 selection;
    public final pa.g_2 navigator;
    public final android.content.Context context;

    public s_2(int kind, P0.s_2 items, E0.Y_2 selection) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
        this.navigator = null;
        this.context = null;
    }

    /** Kind 10 (SectorContent kind 18's item click, which has no caller here): its body is not known. */
    public s_2(int kind, pa.g_2 navigator, android.content.Context context) {
        this.kind = kind;
        this.items = null;
        this.selection = null;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("g9.s_2: no body for kind " + kind);
    }
}
