/*
 * Stores the arguments of one CaseComposables.showUpdateInfo call and repeats the call when
 * invoked, with the given composer and the stored flags. The second argument is ignored.
 */
package app.countries;

import app.ui5.CaseComposables;
import kotlin.jvm.functions.Function2;

/** Reruns CaseComposables.showUpdateInfo with the same arguments and the caller's flags (kind 14). */
public final class ComposableRestartLambda implements Za.Fn2<Object, Object, Object> {
    private final R0.p_2 modifier;
    private final String updatedDateString;
    private final String detailText;
    private final String groupText;
    private final int changed;
    private final int kind;

    public ComposableRestartLambda(R0.p_2 modifier, String updatedDateString, String detailText, String groupText,
            int changed, int kind) {
        this.modifier = modifier;
        this.updatedDateString = updatedDateString;
        this.detailText = detailText;
        this.groupText = groupText;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * A composer that is not an E0.n_2 makes the cast below throw ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored flags is set before E0.b_2.F, so a stored 2 is passed as 3 and a
        // stored 0 as 1.
        CaseComposables.showUpdateInfo(modifier, updatedDateString, detailText, groupText, (E0.n_2) composer,
                E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
