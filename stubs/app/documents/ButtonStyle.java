// Stands for material3's FloatingActionButtonElevation as FloatingActionButtonDefaults.elevation()
// gives it (app.documents name ButtonStyle).
package app.documents;

public final class ButtonStyle extends ButtonShape {
    public ButtonStyle(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        super(defaultElevation, pressedElevation, focusedElevation, hoveredElevation);
    }
}
