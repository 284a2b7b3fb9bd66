// Stand-in for androidx.compose.material3.FloatingActionButtonElevation under its renamed name
// A0.T2_2: its four elevations in dp (the real constructor is internal to material3).
package A0;

public class T2_2 {
    /** defaultElevation, pressedElevation, focusedElevation, hoveredElevation */
    public final float a, b, c, d;

    public T2_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
    }
}
