// Stands for androidx.compose.material3.ColorScheme (renamed A0.f1_2). The real class is final, so
// this one copies the colours of a real scheme into the fields the code reads (a = primary,
// b = onPrimary, ... in the real constructor's order) and keeps the real scheme in `scheme`,
// for the code that hands it back to real Compose.
package A0;

import androidx.compose.material3.ColorScheme;

public final class f1_2 {
    /** The default card colours of this scheme, made on first use (A0.H0_2). */
    public H0_2 O;
    /** The default radio button colours of this scheme, made on first use (A0.a5_2). */
    public a5_2 V;

    /** The real scheme. */
    public final ColorScheme scheme;
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** scrim */
    public final long C;
    /** surfaceContainerHigh */
    public final long G;

    /** Built by Material3Bridge.colorScheme from a real scheme. */
    public f1_2(ColorScheme scheme, long a, long b, long h, long i, long n, long o, long p, long q, long r, long s, long C, long G) {
        this.scheme = scheme;
        this.a = a;
        this.b = b;
        this.h = h;
        this.i = i;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.C = C;
        this.G = G;
    }
}
