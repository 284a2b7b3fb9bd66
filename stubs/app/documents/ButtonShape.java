// Stands for material3's FloatingActionButtonElevation (app.documents name ButtonShape): an A0.T2_2,
// its four elevations in dp.
package app.documents;

public class ButtonShape extends A0.T2_2 {
    public ButtonShape(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        super(defaultElevation, pressedElevation, focusedElevation, hoveredElevation);
    }
}
