package D8;

/**
 * Menu entry texts (merged composable lambdas; kind picks which), inferred from
 * app.ui.filter.ScreenLambda: kinds 6, 23 and 24 show the captured label as the entry's text.
 */
public final class o_2 implements Za.Fn2<Object, Object, Object> {
    public final String label;
    public final int kind;

    public o_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        E0.n_2 composer = (E0.n_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            A0.B6_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Ka.A_2.a;
    }
}
