// Stand-in for androidx.compose.material3.ColorScheme under the name material3.ColorScheme: the
// colours the code reads (packed Color values) of the real scheme (A0.f1_2's copy, field scheme).
package material3;

public final class ColorScheme {
    public final A0.f1_2 scheme;
    public final long surface;
    public final long onSurface;

    public ColorScheme(A0.f1_2 scheme) {
        this.scheme = scheme;
        this.surface = scheme.p;
        this.onSurface = scheme.q;
    }
}
