// Stands for the helpers that the renamed build split out of their callers (S0.a_2), under the
// names util.Helpers gives them. Each hands on to S0.a_2.
package util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Helpers {
    private Helpers() {
    }

    /** Stores the compound key hash as the remembered value and applies it to the node with setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        S0.a_2.t(hash, composer, value, (Function2<?, ?, ?>) setter);
    }

    /** The error thrown for a value that no encoder takes. */
    public static RuntimeException newUnsupportedException(Object value) {
        return S0.a_2.o(value);
    }
}
