// Stands for the compound-key-hash update of a layout node that the renamed build split out of
// its callers (S0.a_2.t).
package uiutil;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static void updateIfChanged(int hash, Composer composer, int value, Object setter) {
        S0.a_2.t(hash, composer, value, (Function2<?, ?, ?>) setter);
    }
}
