package app.dialog;

import A0.B6_2;

import app.sort.SortField;
import app.ui5.ResourceStrings;

/**
 * A sort menu entry's text: kind 0 shows the label of its sort field (as the sort-type menu's
 * entries do).
 */
public final class OptionLambda implements Za.Fn2 {
    public final SortField field;
    public final int kind;

    public OptionLambda(SortField field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            B6_2.b(ResourceStrings.getStringResource(this.field.labelResId(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Ka.A_2.a;
    }
}
