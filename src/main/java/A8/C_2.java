package A8;

/**
 * The app's merged lazy-list contents A8.C_2 (a kind picks the body). Kind 2 (app.ui.filter.ScreenLambda
 * kind 0: the filters and the derived list) is not known from the code here.
 */
public final class C_2 implements Za.Fn1<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public C_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("A8.C_2: no body for kind " + kind);
    }
}
