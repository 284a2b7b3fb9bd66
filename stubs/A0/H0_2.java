// Stand-in for androidx.compose.material3.CardColors under its renamed name A0.H0_2. The real class
// is final, so this is a copy of its four colours (packed Color values); real() builds the real one.
package A0;

import androidx.compose.material3.CardColors;

public class H0_2 {
    /** containerColor, contentColor, disabledContainerColor, disabledContentColor */
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public H0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy: an unspecified colour (16) keeps this one's. */
    public H0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new H0_2(containerColor != 16L ? containerColor : a, contentColor != 16L ? contentColor : b,
                disabledContainerColor != 16L ? disabledContainerColor : c,
                disabledContentColor != 16L ? disabledContentColor : d);
    }

    CardColors real() {
        return Material3Parts.real(this);
    }
}
