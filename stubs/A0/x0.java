// Stand-in for androidx.compose.material3.ButtonColors under its renamed name A0.x0. The real class
// is final, so this is a copy of its four colours (packed Color values); real() builds the real one.
package A0;

import androidx.compose.material3.ButtonColors;

public final class x0 {
    /** containerColor, contentColor, disabledContainerColor, disabledContentColor */
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public x0(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    ButtonColors real() {
        return Material3Parts.real(this);
    }
}
