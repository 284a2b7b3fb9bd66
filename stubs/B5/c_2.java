// Stand-in for outlined animation and layout helpers that the renamed build merged into B5.c_2:
// b() fadeIn() and c() fadeOut() with the library's default specs (U.C_2's), d(modifier, size)
// Modifier.size(size in dp) (foundation-layout's SizeKt).
package B5;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** fadeIn() */
    public static U.H_2 b() {
        return U.C_2.e(null, 1);
    }

    /** fadeOut() */
    public static U.I_2 c() {
        return U.C_2.f(null, 1);
    }

    /** Modifier.size(size) */
    public static R0.s_2 d(Modifier modifier, float size) {
        return androidx.compose.foundation.layout.d_2.o(modifier, size);
    }
}
