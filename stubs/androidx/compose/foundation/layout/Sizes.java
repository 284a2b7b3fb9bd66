// Stand-in for foundation-layout's size modifier under the name Sizes that some Java code uses:
// size(dp), handed on to the renamed class d_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class Sizes {
    private Sizes() {
    }

    /** size(size) */
    public static R0.s_2 size(Modifier modifier, float size) {
        return d_2.o(modifier, size);
    }
}
