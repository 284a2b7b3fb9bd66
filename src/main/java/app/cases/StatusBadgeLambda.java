/*
 * Captures the modifier, status and flags of a showStatusBadge call so that invoke, given a
 * composer, draws the badge again. The second argument of invoke is not read.
 */
package app.cases;

import app.ui5.CaseComposables;
import com.ixtadex.incontrol.network.model.CaseStatus;
import kotlin.jvm.functions.Function2;

/** Reruns CaseComposables.showStatusBadge with the same arguments and the caller's flags (kinds 0 and 1). */
public final class StatusBadgeLambda implements Za.Fn2<Object, Object, Object> {
    private final R0.s_2 modifier;
    private final CaseStatus status;
    private final int changed;
    private final int kind;

    public StatusBadgeLambda(R0.s_2 modifier, CaseStatus status, int changed, int kind) {
        this.modifier = modifier;
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to E0.n_2, and bit 0 is set on the stored flags before they go
        // through E0.b_2.F.
        CaseComposables.showStatusBadge(modifier, status, (E0.n_2) composer, E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
