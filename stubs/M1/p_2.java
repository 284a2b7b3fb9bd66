// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its renamed name M1.p_2: d()
// is its color (packed; 16 is Color.Unspecified).
package M1;

public interface p_2 {
    /** color */
    long d();
}
