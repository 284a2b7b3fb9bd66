package app.fields;

/**
 * The content that app.ui3.FieldContentLambda shows inside AnimatedVisibility (variant 1), with
 * the minimum component size provided. Inferred from that call's arguments only (the body is not
 * in the tree): the hint text resId in the default style. The field state and the extra state are
 * kept as the call passes them.
 */
public final class HintVisibilityContent implements Za.Fn2<Object, Object, Object> {
    public final int resId;
    public final E0.Y_2 state;
    public final E0.W0_2 extra;

    public HintVisibilityContent(int resId, E0.Y_2 state, E0.W0_2 extra) {
        this.resId = resId;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.P();
            return Ka.A_2.a;
        }
        String hint = app.ui5.D_2.c(this.resId, composer);
        A0.B6_2.b(hint, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534 | 16384);
        return Ka.A_2.a;
    }
}
