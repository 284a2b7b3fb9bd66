package app.ui3;

/**
 * The composable blocks that NavRouteCache, ToolbarLambdaCache and ComposeLambdaCache wrap in
 * composable lambdas, chosen by kind (one merged lambda class, as ComposeSlots). Inferred: their
 * bodies are not in the tree and nothing reads those holders, so each block emits nothing.
 */
public final class NavSlots implements Za.Fn2<Object, Object, Object>, Za.Fn3<Object, Object, Object, Object> {
    public static final NavSlots c0_3 = new NavSlots(0);
    public static final NavSlots d0 = new NavSlots(1);
    public static final NavSlots e0 = new NavSlots(2);
    public static final NavSlots f0 = new NavSlots(3);
    public static final NavSlots g0 = new NavSlots(4);
    public static final NavSlots h0 = new NavSlots(5);
    public static final NavSlots i0 = new NavSlots(6);
    public static final NavSlots j0 = new NavSlots(7);
    public static final NavSlots k0 = new NavSlots(8);
    public static final NavSlots l0 = new NavSlots(9);
    public static final NavSlots m0 = new NavSlots(10);
    public static final NavSlots n0 = new NavSlots(11);
    public static final NavSlots o0 = new NavSlots(12);
    public static final NavSlots p0 = new NavSlots(13);

    public final int kind;

    public NavSlots(int kind) {
        this.kind = kind;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Ka.A_2.a;
    }

    /** (scope, composer, changed) */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return Ka.A_2.a;
    }
}
