// Stand-in for androidx.compose.material3.NavigationBarItemColors under its renamed name A0.r4_2. The
// real class is final, so this is a copy of its seven colours (packed Color values); real() builds
// the real one.
package A0;

import androidx.compose.material3.NavigationBarItemColors;

public final class r4_2 {
    /**
     * selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon,
     * disabledText
     */
    public final long a, b, c, d, e, f, g;

    public r4_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    NavigationBarItemColors real() {
        return Material3Parts.real(this);
    }
}
