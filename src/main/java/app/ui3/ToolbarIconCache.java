package app.ui3;

/**
 * Shared slot contents of the screen scaffold's top bar, built once at class initialisation: content is
 * its title and navigationIcon the default of its icon slot. The scaffold passes no title of its own,
 * so both draw nothing; a screen that needs an icon passes its own. The icon slot is the top bar's
 * actions (a RowScope content), so its default takes the scope too.
 */
public abstract class ToolbarIconCache {
    public static final M0.b_2 content = new M0.b_2(-1179021403, (kotlin.jvm.functions.Function2<Object, Object, Object>) ToolbarIconCache::empty, false);
    public static final M0.b_2 navigationIcon = new M0.b_2(1584392717,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> empty(composer, changed), false);

    private static Object empty(Object composer, Object changed) {
        E0.n_2 c = (E0.n_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
