package restart;

/**
 * Restart lambdas of composables with two parameters, by kind (inferred from their callers): 25 the
 * pin editor's label section (app.norviro.map.PinEditorKt.PinLabelSection). Recomposes the
 * composable with the same arguments and changed with bit 0 set.
 */
public final class PairRestartLambda implements Za.Fn2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 25:
                app.norviro.map.PinEditorKt.PinLabelSection((R0.s_2) first, (E0.h0_2) second, (E0.n_2) composer,
                        E0.b_2.F(changed | 1));
                return Ka.A_2.a;
            default:
                throw new IllegalArgumentException("restart kind " + kind);
        }
    }
}
