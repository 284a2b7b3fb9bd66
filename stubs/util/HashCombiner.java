// Stands for the helpers that the renamed build split out of their callers (S0.a_2), under the
// names util.HashCombiner gives them: the compound-key-hash update of a layout node and the
// exception for a value no encoder or handler takes. Each hands on to S0.a_2.
package util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** Stores the compound key hash as the remembered value and applies it to the node with setter. */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        S0.a_2.t(hash, composer, value, (Function2<?, ?, ?>) setter);
    }

    /** The error thrown for a value that no encoder or handler takes. */
    public static RuntimeException unexpected(Object value) {
        return S0.a_2.o(value);
    }
}
