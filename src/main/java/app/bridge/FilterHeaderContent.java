/*
 * Stores the arguments for FormComponentsKt.ResetFiltersRow and replays them when invoked with a
 * composer.
 */
package app.bridge;

import app.compose.Composer;
import app.compose.ComposerUtils;
import app.ui5.FormComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterHeaderContent implements Za.Fn2 {
    public final int changed;
    public final int iconRes;
    public final Function0 onClick;
    public final int titleRes;

    public FilterHeaderContent(int i, int i2, Function0 function0, int i3) {
        this.titleRes = i;
        this.iconRes = i2;
        this.onClick = function0;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The click handler goes last, after the composer, and the stored flags get bit 1 set
        // before updateChangedFlags; the invoke's own Integer argument is read but not used.
        FormComponentsKt.ResetFiltersRow(this.titleRes, this.iconRes, ComposerUtils.updateChangedFlags(this.changed | 1), composer, this.onClick);
        return Unit.INSTANCE;
    }
}
