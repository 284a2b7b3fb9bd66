/*
 * Keeps the label resource, the current date range, its setter, the two error callbacks and the
 * caller's change mask from one DateFilterPicker call, so that a later invocation with a composer
 * can draw the picker again from the same values.
 */
package app.filters;

import app.bridge.DateRangeFilter;
import app.ui5.DateFilterComposables;
import kotlin.jvm.functions.Function2;

/** The restart of DateFilterComposables.DateFilterPicker: reruns it with the same arguments and changed | 1. */
public final class DateFilterPickerUpdate implements Za.Fn2 {
    public final int labelRes;
    public final DateRangeFilter dateFilter;
    public final app.functions.Function1 setDateFilter;
    public final app.functions.Function0 onDateError;
    public final app.functions.Function0 onTimeError;
    /**
     * Stored as the caller gave it; only at the rerun is its lowest bit set before it goes through
     * E0.b_2.F.
     */
    public final int changed;

    public DateFilterPickerUpdate(int labelRes, DateRangeFilter dateFilter, app.functions.Function1 setDateFilter,
            app.functions.Function0 onDateError, app.functions.Function0 onTimeError, int changed) {
        this.labelRes = labelRes;
        this.dateFilter = dateFilter;
        this.setDateFilter = setDateFilter;
        this.onDateError = onDateError;
        this.onTimeError = onTimeError;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read, and the first is cast to app.runtime.Composer, so any
        // other object there throws ClassCastException.
        DateFilterComposables.DateFilterPicker(labelRes, dateFilter, setDateFilter, onDateError, onTimeError,
                (app.runtime.Composer) composer, E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
