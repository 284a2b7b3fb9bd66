/*
 * Draws PinToggle with the captured expanded flag and onToggle callback, passing flags with bit 1
 * set through E0.b_2.F, so flags 6 gives F(7); the int argument to invoke is unboxed but otherwise
 * ignored.
 */
package app.norviro.map;

public final class BooleanContentLambda implements Za.Fn2 {
    public final boolean expanded;
    public final Za.a_2 onToggle;
    public final int flags;

    public BooleanContentLambda(boolean expanded, Za.a_2 onToggle, int flags) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        E0.n_2 composer = (E0.n_2) o;
        ((Integer) o1).intValue();
        int changedFlags = E0.b_2.F(flags | 1);
        PinEditorKt.PinToggle(expanded, onToggle, composer, changedFlags);
        return Ka.Unit.a;
    }
}
