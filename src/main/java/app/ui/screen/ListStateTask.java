/*
 * Calls CaseImageComposables.ImageGallery with the same stored arguments each time it is invoked
 * with a composer. There is no kind switch. flags and version are kept so the call receives
 * E0.b_2.F(flags | 1) and the unchanged version.
 */
package app.ui.screen;

import app.reporting.CaseImageComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListStateTask implements Za.Fn2 {
    public final boolean enabled;
    public final Function0 onDismiss;
    public final List items;
    public final Function0 onSelect;
    public final int version;
    public final Function1 onFirst;
    public final int flags;
    public final Function1 onSecond;

    /**
     * The parameter order differs from the field order. function02 becomes onDismiss, which is the
     * last callback passed to ImageGallery.
     */
    public ListStateTask(boolean z, List list, Function0 function0, Function1 function1, Function1 function12, Function0 function02, int i, int i2) {
        this.enabled = z;
        this.items = list;
        this.onSelect = function0;
        this.onFirst = function1;
        this.onSecond = function12;
        this.onDismiss = function02;
        this.flags = i;
        this.version = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.enabled;
        Unit unit = Unit.INSTANCE;
        E0.n_2 composer = (E0.n_2) obj;
        ((Number) obj2).intValue();
        // flags | 1 sets the lowest bit whatever was stored. For example, flags 6 becomes 7, and
        // flags 7 stays 7.
        CaseImageComposables.ImageGallery(z, this.items, (Za.a_2) this.onSelect, (Za.k_2) this.onFirst, (Za.k_2) this.onSecond, (Za.a_2) this.onDismiss, composer, E0.b_2.F(this.flags | 1), this.version);
        return unit;
    }
}
