// Stand-in for foundation's ScrollState under its renamed name W.y0_2. The real class is final, so
// this holds the real state in `real` (what verticalScroll takes); of() gives one for a real state.
package W;

import androidx.compose.foundation.ScrollState;

public final class y0_2 {
    public final ScrollState real;

    public y0_2(ScrollState real) {
        this.real = real;
    }

    /** The scroll position as the compiled code reads it (a.d()): the real state's value. */
    public final Position a = new Position();

    public final class Position {
        public int d() {
            return real.getValue();
        }
    }

    public static y0_2 of(ScrollState real) {
        return new y0_2(real);
    }
}
