/*
 * Content lambda for EditMapActivity. It reads a NorviRoState from the lazy viewState and draws
 * DraftMapScreen with that state, key and a cached callback. The callback wraps an ActionRunner
 * over map, key, the activity and the lazy holder. When the second argument's low two bits are 2
 * and composer.z() is true, it only calls P().
 */
package app.screens2;

import app.norviro.map.NorviRoState;
import app.norviro.map.DraftMapScreenKt;
import app.ui2.ActionRunner;

import com.ixtadex.incontrol.activity.EditMapActivity;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MapStateLambda implements Za.Fn2 {
    public final String key;
    public final Map map;
    public final kotlin.Lazy viewState;
    public final EditMapActivity activity;

    public MapStateLambda(String key, Map map, kotlin.Lazy navigator, EditMapActivity editMapActivity) {
        this.key = key;
        this.map = map;
        this.viewState = navigator;
        this.activity = editMapActivity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        E0.n_2 composer = (E0.n_2) p1;
        if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
            int i = EditMapActivity.DEFAULT_ID;
            kotlin.Lazy navigator = this.viewState;
            // kotlin.Lazy runs its initializer on the first getValue, so the state is created
            // during the first draw if nothing read it earlier.
            NorviRoState norviRoState = (NorviRoState) navigator.getValue();
            composer.W(291719069);
            // The four change checks are joined with bitwise OR, not ||, so i() and g() run for
            // every value even after one reports a change. The callback is rebuilt if any of map,
            // the lazy holder, key or the activity changed, or the slot holds E0.j_2.a.
            boolean changed = composer.i(this.map) | composer.i(navigator);
            String str = this.key;
            boolean changed2 = changed | composer.g(str);
            EditMapActivity editMapActivity = this.activity;
            boolean changed3 = changed2 | composer.g(editMapActivity);
            Object nextSlot = composer.J();
            if (changed3 || nextSlot == E0.j_2.a) {
                // ActionRunner receives selector 16 with map, key, the activity and the lazy
                // holder. Za.a_2.of wraps it into the callback type that DraftMapScreen expects.
                nextSlot = Za.a_2.of(new ActionRunner(this.map, str, editMapActivity, navigator, 16));
                composer.h0(nextSlot);
            }
            composer.p(false);
            DraftMapScreenKt.DraftMapScreen(norviRoState, str, (Za.a_2) nextSlot, composer, 0);
            return Unit.INSTANCE;
        }
        composer.P();
        return Unit.INSTANCE;
    }
}
