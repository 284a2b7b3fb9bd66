// Stands for the same split-out helpers as S0.a_2, under the readable names some callers use:
// data-class hash steps (combine...), the compound-key-hash update (t, updateHash), closing groups
// (x) and the no-encoder exception (o, toException). Each hands on to S0.a_2.
package S0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** One data-class hash step for an Int field: (hash + value) * factor. */
    public static int combine(int value, int hash, int factor) {
        return a_2.f(value, hash, factor);
    }

    /** One data-class hash step for a Boolean field. */
    public static int combine(boolean value, int hash, int factor) {
        return a_2.i(value, hash, factor);
    }

    /** One data-class hash step for a Float field. */
    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** One data-class hash step for a Long field. */
    public static int combineLong(long value, int hash, int factor) {
        return a_2.h(value, hash, factor);
    }

    public static void t(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        a_2.t(hash, composer, value, setter);
    }

    public static void updateHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        a_2.t(hash, composer, value, setter);
    }

    public static void x(E0.n_2 composer, boolean first, boolean second, boolean third) {
        a_2.x(composer, first, second, third);
    }

    public static RuntimeException o(Object value) {
        return a_2.o(value);
    }

    public static RuntimeException toException(Object value) {
        return a_2.o(value);
    }
}
