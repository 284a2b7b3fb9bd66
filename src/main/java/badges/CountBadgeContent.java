package badges;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * A badge's content, inferred from the camera screen's collapsed photo stack: kind 1 shows the
 * number of photos in the list.
 */
public final class CountBadgeContent implements Za.Fn3<Object, Object, Object, Object> {
    public final int kind;
    public final List list;

    public CountBadgeContent(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        E0.n_2 composer = (E0.n_2) c;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            A0.B6_2.b(String.valueOf(list.size()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
