/*
 * Keeps the icon id, label id and caller's flags of one IconLabel call so that invoking it with a
 * composer makes that call again.
 */
package app.dashboard;

import app.ui4.DashboardScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DashboardScreen.IconLabel: re-calls it with the captured ids.
 */
public final class IconLabelContent implements Za.Fn2 {
    public final int iconId;
    public final int labelId;
    public final int changed;
    public final int kind;

    public IconLabelContent(int iconId, int labelId, int changed, int kind) {
        this.iconId = iconId;
        this.labelId = labelId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).intValue();
        // IconLabel takes its flags before the composer. Bit 0 is set on changed before F takes
        // it, so 4 becomes 5.
        DashboardScreen.IconLabel(iconId, labelId, E0.b_2.F(changed | 1), (E0.n_2) o);
        return Unit.INSTANCE;
    }
}
