package app.surface;

import app.attachments2.CaseDetailViewModel;
import app.ui5.CaseDetailUi;

/**
 * A screen's restart block: recomposes the screen with the arguments it captured and the caller's
 * changed flags with bit 0 set. kind 10 is CaseDetailUi.caseDetailRoute.
 */
public final class ScreenSurfaceBlock implements Za.Fn2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenSurfaceBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        CaseDetailUi.caseDetailRoute((CaseDetailViewModel) first, (Za.a_2) second, (E0.n_2) composer, E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
