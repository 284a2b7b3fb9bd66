// Stands for a material DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content)
// under the renamed name x5.f4_2 (the form without scroll state, shape, colours or defaults mask):
// handed on to material3's DropdownMenu through A0.x_2, the rest at their defaults.
package x5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class f4_2 {
    private f4_2() {
    }

    /** A0.x_2's mask with scrollState (4), shape (6), containerColor (7) and both elevations (8, 9) defaulted. */
    private static final int DEFAULTS = (1 << 4) | (1 << 6) | (1 << 7) | (1 << 8) | (1 << 9);

    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, S1.x_2 properties,
            Object content, Composer composer, int changed) {
        A0.x_2.a(expanded, onDismissRequest, (Modifier) modifier, offset, null, properties == null ? null : properties.real,
                null, 0L, 0.0f, 0.0f, content, composer, changed, DEFAULTS);
    }
}
