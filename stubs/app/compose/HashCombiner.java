// Stand-in for split-out helpers under the name app.compose.HashCombiner: the compound-key-hash update
// of a new layout node (S0.a_2.t) and the exception thrown for an unexpected value (S0.a_2.o).
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static void applyCompositeKey(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        S0.a_2.t(hash, composer, value, setter);
    }

    public static RuntimeException toFailure(Object value) {
        return S0.a_2.o(value);
    }
}
