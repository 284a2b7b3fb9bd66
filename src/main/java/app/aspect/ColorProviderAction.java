/*
 * Passes the current color, a Y0.q_2 built from ColorPanels.colorOf(selectedColor), and the float
 * from strokeWidth.d() to onColorSelected; either kind runs the same steps.
 */
package app.aspect;

import E0.Y_2;
import E0.d0_2;

public final class ColorProviderAction implements Za.Fn0 {
    public final int kind;
    public final Za.n_2 onColorSelected;
    public final Y_2 selectedColor;
    public final d0_2 strokeWidth;

    public ColorProviderAction(Za.n_2 onColorSelected, Y_2 selectedColor, d0_2 strokeWidth, int kind) {
        this.kind = kind;
        this.onColorSelected = onColorSelected;
        this.selectedColor = selectedColor;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Both values are read when invoke runs, not when the action is built, so a
                    // kept instance reports what selectedColor and strokeWidth hold at that
                    // moment.
                    long colorValue = ColorPanels.colorOf(selectedColor);
                    Y0.q_2 color = new Y0.q_2(colorValue);
                    Float width = strokeWidth.d();
                    onColorSelected.invoke(color, width);
                    return Ka.A_2.a;
                }
            default:
                {
                    long colorValue = ColorPanels.colorOf(selectedColor);
                    Y0.q_2 color = new Y0.q_2(colorValue);
                    Float width = strokeWidth.d();
                    onColorSelected.invoke(color, width);
                    return Ka.A_2.a;
                }
        }
    }
}
