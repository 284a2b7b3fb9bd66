package app.ui.screen;

/**
 * A composable slot whose content no code here shows (the titles, icons and action rows that
 * SectorContent's caller-less branches take from merged composable singletons): composing it
 * fails with the slot's name, so the gap shows where it is reached.
 */
public final class UnknownContent implements Za.Fn2<Object, Object, Object>,
        Za.Fn3<Object, Object, Object, Object> {
    public final String name;

    public UnknownContent(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException(name + ": content not known");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException(name + ": content not known");
    }
}
