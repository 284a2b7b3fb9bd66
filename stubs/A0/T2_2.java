// Stand-in for androidx.compose.material3.FloatingActionButtonElevation under its renamed name
// A0.T2_2: its four elevations in dp; real() builds the real one.
package A0;

import androidx.compose.material3.FloatingActionButtonElevation;

public class T2_2 {
    /** defaultElevation, pressedElevation, focusedElevation, hoveredElevation */
    public final float a, b, c, d;

    public T2_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
    }

    public FloatingActionButtonElevation real() {
        return new FloatingActionButtonElevation(a, b, c, d, null);
    }
}
