/*
 * Item body that draws the list header. After the early-return test on bits 0 and 4 of the changed
 * value, it calls ListScreens.renderListHeader with the stored state, its two integers and a fixed
 * changed value of 6.
 */
package app.list.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui5.ListScreens;
import functions.Function3;
import internal.Intrinsics;
import runtime.Composer;
import runtime.StateHolder;
import stdlib.Unit;

public final class LazyItemWrapper implements Za.Fn3 {
    public final StateHolder state;
    public final int first;
    public final int second;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // A changed value of 16 returns early when composer.z() is true. Any value with bit 0 set,
        // such as 17, always draws.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.P();
            return Unit.a;
        }
        ListScreens.renderListHeader(state, first, second, composer, 6);
        return Unit.a;
    }

    /**
     * LazyColumnContent builds this with its trailer, first and second fields.
     */
    public LazyItemWrapper(StateHolder stateHolder, int i, int i2) {
        this.state = stateHolder;
        this.first = i;
        this.second = i2;
    }
}
