package restart;

/**
 * Restart lambdas of composables with three parameters, by kind (inferred from their callers): 13
 * the pin editor's label row (app.norviro.map.PinEditorKt.PinLabelRow). Recomposes the composable
 * with the same arguments and changed with bit 0 set.
 */
public final class TripleRestartLambda implements Za.Fn2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TripleRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 13:
                app.norviro.map.PinEditorKt.PinLabelRow((R0.s_2) first, (Za.a_2) second, (E0.h0_2) third,
                        (E0.n_2) composer, E0.b_2.F(changed | 1));
                return Ka.A_2.a;
            default:
                throw new IllegalArgumentException("restart kind " + kind);
        }
    }
}
