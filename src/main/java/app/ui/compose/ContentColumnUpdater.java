/*
 * Stores the arguments of one showContentColumn call so that the call can be made again with the
 * same values; invoke hands them back with the composer it is given and the stored change flags
 * with bit 0 set.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes FormsScreens.showContentColumn with the captured isSelected, isMarked, spacing, action and the stored flags.
 */
public final class ContentColumnUpdater implements Za.Fn2 {
    public final boolean isSelected;
    public final boolean isMarked;
    public final float spacing;
    public final app.compose.lambda.ComposableLambda action;
    public final int $changed;

    public ContentColumnUpdater(boolean isSelected, boolean isMarked, float spacing, app.compose.lambda.ComposableLambda action, int $changed) {
        this.isSelected = isSelected;
        this.isMarked = isMarked;
        this.spacing = spacing;
        this.action = action;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.ui5.FormsScreens.showContentColumn(this.isSelected, this.isMarked, this.spacing, this.action, (app.compose.runtime.Composer) obj, E0.b_2.F(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
