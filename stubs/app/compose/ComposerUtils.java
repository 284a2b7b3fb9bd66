// Stand-in for the Compose runtime's top-level helpers under the name app.compose.ComposerUtils
// (Updater.set, updateChangedFlags, mutableStateOf, collectAsState, and the two-group remembered
// value of the split-out helpers); each hands on to runtime.ComposerUtils / E0.b_2 / pb.x_2.
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;

public final class ComposerUtils extends runtime.ComposerUtils {
    private ComposerUtils() {
    }

    /** updateChangedFlags(flags) */
    public static int bitsFor(int flags) {
        return E0.b_2.F(flags);
    }

    /** mutableStateOf(value) */
    public static <T> E0.h0_2<T> w(T value) {
        return E0.b_2.w(value);
    }

    /** startReplaceGroup(key1), startReplaceGroup(key2), rememberedValue(). */
    public static Object cached(int key1, int key2, Composer composer) {
        return pb.x_2.i(key1, key2, E0.n_2.of(composer));
    }

    /** Flow.collectAsState(initial, context) with the default mask. */
    public static androidx.compose.runtime.State collectAsState(Object flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return E0.b_2.m((kotlinx.coroutines.flow.Flow) flow, initial, context, composer, changed, defaults);
    }
}
