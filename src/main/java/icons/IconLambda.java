package icons;

import java.util.List;

/**
 * A lazy grid's item content (ActionLambda kind 3): kind 1 shows item number index of items as
 * text, and a click on it puts that item in state.
 */
public final class IconLambda extends ab.n_2 implements Za.Fn4 {
    public final List items;
    public final E0.Y_2 state;
    public final int kind;

    public IconLambda(List items, E0.Y_2 state, int kind) {
        super(4);
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        E0.n_2 c = (E0.n_2) composer;
        Object item = items.get(((Number) index).intValue());
        E0.Y_2 selected = state;
        kotlin.jvm.functions.Function0<kotlin.Unit> select = () -> {
            selected.setValue(item);
            return kotlin.Unit.INSTANCE;
        };
        R0.s_2 modifier = androidx.compose.foundation.a_2.e(R0.p_2.b, false, null, null, select, 7);
        A0.B6_2.b(String.valueOf(item), modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        return Ka.A_2.a;
    }
}
