// Stands for androidx.compose.material3.ColorSchemeKt (renamed A0.g1_2): LocalColorScheme (as
// A0.f1_2 values), contentColorFor and the light and dark schemes. Each hands on to material3
// through Material3Bridge.
package A0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

import E0.X0_2;

public final class g1_2 {
    private g1_2() {
    }

    /** LocalColorScheme */
    public static final X0_2 a = new X0_2(Material3Bridge.localColorScheme(ColorSchemeKt.getLocalColorScheme()));

    /** contentColorFor(scheme, backgroundColor) */
    public static long a(f1_2 scheme, long backgroundColor) {
        return Material3Bridge.contentColorFor(scheme, backgroundColor);
    }

    /** contentColorFor(backgroundColor), a composable */
    public static long b(long backgroundColor, Composer composer) {
        return Material3Bridge.contentColorFor(backgroundColor, composer, 0);
    }

    /** darkColorScheme(primary, onPrimary, background, onBackground, surface, onSurface, onSurfaceVariant, ...) */
    public static f1_2 c(long primary, long onPrimary, long background, long onBackground, long surface,
            long onSurface, long onSurfaceVariant, long unused1, long unused2, long unused3, int mask) {
        return Material3Bridge.darkScheme(primary, onPrimary, background, onBackground, surface, onSurface,
                onSurfaceVariant, mask);
    }

    /** lightColorScheme(primary, onPrimary, background, onBackground, onSurface, onSurfaceVariant, ...) */
    public static f1_2 f(long primary, long onPrimary, long background, long onBackground, long onSurface,
            long onSurfaceVariant, long unused1, long unused2, long unused3, int mask) {
        return Material3Bridge.lightScheme(primary, onPrimary, background, onBackground, onSurface,
                onSurfaceVariant, mask);
    }

    /** ColorScheme.surfaceColorAtElevation(elevation in dp) */
    public static long g(f1_2 scheme, float elevation) {
        return SurfaceElevation.surfaceColorAtElevation(scheme, elevation);
    }

    /** fromToken: the colour that the key token names in the scheme (material3's internal ColorScheme.fromToken). */
    public static long d(f1_2 scheme, C0.s_2 token) {
        return token.of(scheme.scheme);
    }
}
