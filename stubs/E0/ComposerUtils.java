// Stand-in for the runtime's top-level helpers under the name E0.ComposerUtils: the same members
// as E0.b_2 (Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect with three keys).
package E0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set(composer, value, setter) */
    public static void B(Composer composer, Function2 setter, Object value) {
        b_2.B(composer, setter, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return b_2.F(flags);
    }

    /** mutableStateOf(value) */
    public static <T> h0_2<T> w(T value) {
        return b_2.w(value);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }
}
