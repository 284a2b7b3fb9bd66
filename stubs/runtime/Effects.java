// Stand-in for the Compose runtime's effects (EffectsKt, SnapshotStateKt.rememberUpdatedState)
// under the name runtime.Effects; the node updater helpers come from runtime.ComposerUtils.
package runtime;

import E0.b_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Effects extends ComposerUtils {
    private Effects() {
    }

    /** rememberUpdatedState(value): the remembered state is a runtime.MutableState (E0.h0_2). */
    public static <T> MutableState<T> rememberUpdatedState(T value, Composer composer) {
        return (MutableState<T>) b_2.A(value, composer);
    }

    /** The coroutine scope bound to the composition. */
    public static sc.y_2 createCompositionCoroutineScope(Composer composer) {
        return rememberScope(composer);
    }

    /** DisposableEffect(key, effect) */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        b_2.c(key, effect, composer);
    }

    /** SideEffect(effect) */
    public static void SideEffect(Function0 effect, Composer composer) {
        b_2.j(effect, composer);
    }
}
