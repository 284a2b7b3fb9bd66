package restart;

import java.util.List;

/**
 * Restart lambdas of composables with three parameters, changed and kind first, by kind (inferred
 * from their callers): 7 the pin editor's marker panel (app.norviro.map.PinEditorKt.PinEditorPanel).
 * Recomposes the composable with the same arguments and changed with bit 0 set.
 */
public final class IndexedTripleRestartLambda implements Za.Fn2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public IndexedTripleRestartLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 7:
                app.norviro.map.PinEditorKt.PinEditorPanel((R0.s_2) first, (E0.h0_2) second, (List) third,
                        (E0.n_2) composer, E0.b_2.F(changed | 1));
                return Ka.A_2.a;
            default:
                throw new IllegalArgumentException("restart kind " + kind);
        }
    }
}
