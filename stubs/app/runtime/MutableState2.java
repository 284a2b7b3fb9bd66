// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.MutableState2 (E0.MutableState
// extends it), with the two helpers the code calls through this name: Updater.set and LaunchedEffect.
package app.runtime;

public interface MutableState2<T> extends MutableState<T> {
    /** Updater.set, as runtime.ComposerUtils.set. */
    static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        E0.b_2.B(composer, setter, value);
    }

    /** LaunchedEffect(key, block). */
    static void launchedEffect(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        runtime.ComposerUtils.launchedEffect(composer, block, key);
    }
}
