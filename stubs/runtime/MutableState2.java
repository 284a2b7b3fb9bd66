// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState2: the real interface
// (through E0.Y_2), and every read-only name of State; E0.MutableState, which E0.h0_2 (what
// mutableStateOf makes) implements, extends it. The renamed library merged two Updater helpers into it.
package runtime;

public interface MutableState2<T> extends E0.Y_2<T>, runtime.State<T>, runtime.StateHolder<T>, runtime.ObservedValue<T>, runtime.StateValue<T>, runtime.ObservableState<T>, state.StateHolder<T> {
    /** Updater.set, as runtime.ComposerUtils.set. */
    static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ComposerUtils.set(composer, setter, value);
    }

    /** LaunchedEffect(key, block), as runtime.ComposerUtils.launchedEffect. */
    static void launchedEffect(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        ComposerUtils.launchedEffect(composer, block, key);
    }
}
