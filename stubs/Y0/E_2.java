// Stand-in for androidx.compose.ui.graphics.Path.Direction under its renamed name Y0.E_2 (an enum
// in the same order; Y0.j_2.b gives the Android direction).
package Y0;

public enum E_2 {
    CounterClockwise,
    Clockwise
}
