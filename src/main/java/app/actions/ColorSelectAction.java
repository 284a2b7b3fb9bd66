package app.actions;

import kotlin.Unit;

/**
 * Click lambda of a preset colour swatch in the drawing settings panel (inferred from its caller,
 * app.aspect.SettingsPanel, which builds kind 2 with the swatch's packed colour and the selected-colour
 * holder): clicking makes the swatch the selected colour.
 */
public final class ColorSelectAction implements Za.Fn0 {
    public final int kind;
    public final long color;
    public final E0.Y_2 selectedColor;

    public ColorSelectAction(int kind, long color, E0.Y_2 selectedColor) {
        this.kind = kind;
        this.color = color;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object invoke() {
        this.selectedColor.setValue(new Y0.q_2(this.color));
        return Unit.INSTANCE;
    }
}
