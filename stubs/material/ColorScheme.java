// Stand-in for material3's ColorScheme under the name material.ColorScheme: the colours the code
// reads (packed Color values) of the real scheme (A0.f1_2's copy, field scheme).
package material;

public final class ColorScheme {
    public final A0.f1_2 scheme;
    public final long primary;
    public final long onSurfaceVariant;

    public ColorScheme(A0.f1_2 scheme) {
        this.scheme = scheme;
        this.primary = scheme.a;
        this.onSurfaceVariant = scheme.s;
    }
}
