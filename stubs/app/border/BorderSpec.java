// Stand-in for androidx.compose.foundation.BorderStroke under the name app.border.BorderSpec: W.w (the
// holder of the real, final BorderStroke), so the material stand-ins take it as a border.
package app.border;

public class BorderSpec extends W.w {
    public BorderSpec(androidx.compose.foundation.BorderStroke real) {
        super(real);
    }
}
