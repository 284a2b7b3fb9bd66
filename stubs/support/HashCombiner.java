// Stands for the helpers that the renamed build split out of their callers (S0.a_2), under the
// names support.HashCombiner gives them: data-class hash steps, the compound-key-hash update of a
// layout node, and the exception for a value no encoder or handler takes. Each hands on to S0.a_2.
package support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** One data-class hash step for a Boolean field: (hash + value's hash) * factor. */
    public static int combine(boolean value, int hash, int factor) {
        return S0.a_2.i(value, hash, factor);
    }

    /** One data-class hash step for an Int field. */
    public static int combine(int value, int hash, int factor) {
        return S0.a_2.f(value, hash, factor);
    }

    /** Stores the compound key hash as the remembered value and applies it to the node with setter. */
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        S0.a_2.t(hash, composer, value, (Function2<?, ?, ?>) setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        S0.a_2.t(hash, composer, value, (Function2<?, ?, ?>) setter);
    }

    public static void updateNode(int hash, Composer composer, int value, Object setter) {
        S0.a_2.t(hash, composer, value, (Function2<?, ?, ?>) setter);
    }

    /** The error thrown for a value that no encoder or handler takes. */
    public static RuntimeException unsupported(Object value) {
        return S0.a_2.o(value);
    }

    public static RuntimeException createException(Object value) {
        return S0.a_2.o(value);
    }
}
