// Stand-in for helper sequences the renamed build split out of their callers, under the name
// app.util.HashCombiner (as S0.a_2): the compound-key-hash update of a new layout node, a data-class
// hash step and the exception thrown for a value no encoder takes.
package app.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static void apply(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        S0.a_2.t(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        S0.a_2.t(hash, composer, value, setter);
    }

    /** One data-class hash step: (hash + value.hashCode()) * factor. */
    public static int combine(int hash, int factor, Object value) {
        return S0.a_2.g(hash, factor, value);
    }

    public static RuntimeException unsupportedType(Object value) {
        return S0.a_2.o(value);
    }

    public static RuntimeException unsupported(Object value) {
        return S0.a_2.o(value);
    }

    public static RuntimeException unsupportedValue(Object value) {
        return S0.a_2.o(value);
    }
}
