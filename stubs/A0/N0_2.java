// Stand-in for androidx.compose.material3.CheckboxColors under its renamed name A0.N0_2. The real
// class is final, so this is a copy of its twelve colours (packed Color values, in the real
// constructor's order); real() builds the real one.
package A0;

import androidx.compose.material3.CheckboxColors;

public final class N0_2 {
    /**
     * checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox,
     * disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder,
     * disabledUncheckedBorder, disabledIndeterminateBorder
     */
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    public N0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    CheckboxColors real() {
        return Material3Parts.real(this);
    }
}
