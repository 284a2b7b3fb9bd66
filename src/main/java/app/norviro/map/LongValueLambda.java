/*
 * Draws a ColorSwatch for the stored color, passing E0.b_2.F(1) as the last argument; the int
 * passed to invoke is only touched by getClass and otherwise ignored.
 */
package app.norviro.map;

public final class LongValueLambda implements Za.Fn2 {
    public final long color;

    // The int argument is not used.
    public LongValueLambda(int unused, long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        E0.n_2 composer = (E0.n_2) o;
        ((Integer) o1).getClass();
        int changedFlags = E0.b_2.F(1);
        PinEditorKt.ColorSwatch(color, composer, changedFlags);
        return Ka.Unit.a;
    }
}
