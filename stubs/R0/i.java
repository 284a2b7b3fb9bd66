// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (the type of Alignment.Top,
// CenterVertically, Bottom) under its renamed name R0.i. It is a real Alignment.Vertical that
// hands on to the real BiasAlignment.Vertical it holds.
package R0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class i implements Alignment.Vertical, ui.BiasVerticalAlignment,
        app.singleflight.Alignment3, app.singleflight.VerticalAlignment {
    /** The real alignment. */
    public final BiasAlignment.Vertical a;

    public i(float bias) {
        this.a = new BiasAlignment.Vertical(bias);
    }

    @Override
    public int align(int size, int space) {
        return a.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i ? a.equals(((i) other).a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
