/*
 * Forwards the stored color and stroke width to ColorPanels.ColorPreview, passing flags from
 * E0.b_2.F(1) instead of the second invoke argument.
 */
package app.aspect;

public final class ColorSwatchContent implements Za.Fn2 {
    public final long color;
    public final float strokeWidth;

    public ColorSwatchContent(float strokeWidth, int kind, long color) {
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        E0.n_2 composer = (E0.n_2) o;
        int updatedChanged = E0.b_2.F(1);
        ColorPanels.ColorPreview(color, strokeWidth, composer, updatedChanged);
        return Ka.A_2.a;
    }
}
