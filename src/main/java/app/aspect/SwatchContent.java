/*
 * Forwards the stored color, width and content callback to ColorPanels.BrushSelector, passing
 * flags from E0.b_2.F(1) instead of the second invoke argument.
 */
package app.aspect;

public final class SwatchContent implements Za.Fn2 {
    public final long color;
    public final float width;
    public final Za.n_2 content;

    public SwatchContent(long color, float width, Za.n_2 content, int kind) {
        this.color = color;
        this.width = width;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        E0.n_2 composer = (E0.n_2) o;
        int updatedChanged = E0.b_2.F(1);
        float width = this.width;
        Za.n_2 content = this.content;
        ColorPanels.BrushSelector(color, width, content, composer, updatedChanged);
        return Ka.A_2.a;
    }
}
