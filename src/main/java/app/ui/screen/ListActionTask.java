/*
 * Binds a list and two Function1 handlers to one of two list screens. Kind 0 calls ShowUriList and
 * any other kind calls CategoryList. Both pass E0.b_2.F(1) as the final argument and return Unit.
 */
package app.ui.screen;

import app.documents2.DocumentUiHelper;
import app.ui4.CategoryScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListActionTask implements Za.Fn2 {
    public final int kind;
    public final List items;
    public final Function1 first;
    public final Function1 second;

    /**
     * Only the fifth parameter sets kind. The fourth int is not stored.
     */
    public ListActionTask(List list, Function1 function1, Function1 function12, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.first = function1;
        this.second = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                DocumentUiHelper.ShowUriList(this.items, (Za.k_2) this.first, (Za.k_2) this.second, (E0.n_2) obj, E0.b_2.F(1));
                return unit;
            default:
                CategoryScreens.CategoryList(this.items, (Za.k_2) this.first, (Za.k_2) this.second, (E0.n_2) obj, E0.b_2.F(1));
                return unit;
        }
    }
}
