// Stand-in for the Compose runtime's top-level helpers under the name runtime.ComposerUtils (and,
// extending it, runtime.Effects, RuntimeHelpers, RuntimeSupport, Updater, NodeUpdates,
// ComposerFlags): Updater.set, updateChangedFlags, mutableStateOf, derivedStateOf, the effects,
// CompositionLocalProvider, the composition's coroutine scope and invalidApplier. Each hands on to
// E0.b_2, which hands on to the real runtime.
package runtime;

import E0.b_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerUtils {
    protected ComposerUtils() {
    }

    /** Updater.set(composer, value, setter): applies setter to the current node when the value is new. */
    public static void set(Composer composer, Function2 setter, Object value) {
        b_2.B(composer, setter, value);
    }

    public static void update(Composer composer, Function2 setter, Object value) {
        b_2.B(composer, setter, value);
    }

    public static void setNodeValue(Composer composer, Function2 setter, Object value) {
        b_2.B(composer, setter, value);
    }

    public static void B(Composer composer, Function2 setter, Object value) {
        b_2.B(composer, setter, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return b_2.F(flags);
    }

    public static int F(int flags) {
        return b_2.F(flags);
    }

    /** mutableStateOf(value) */
    public static <T> E0.h0_2<T> mutableStateOf(T value) {
        return b_2.w(value);
    }

    public static <T> E0.h0_2<T> stateOf(T value) {
        return b_2.w(value);
    }

    public static <T> E0.h0_2<T> createState(T value) {
        return b_2.w(value);
    }

    public static <T> E0.h0_2<T> retainState(T value) {
        return b_2.w(value);
    }

    /** derivedStateOf(calculation) */
    public static E0.C_2 derivedStateOf(Function0 calculation) {
        return b_2.r(calculation);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        b_2.f(composer, block, key);
    }

    public static void launchEffect(Composer composer, Function2 block, Object key) {
        b_2.f(composer, block, key);
    }

    public static void effect(Composer composer, Function2 block, Object key) {
        b_2.f(composer, block, key);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        b_2.a(value, content, composer, changed);
    }

    public static void provide(E0.p0_2 value, Function2 content, Composer composer, int changed) {
        b_2.a(value, content, composer, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        b_2.a(value, content, composer, changed);
    }

    public static void CompositionLocalProvider(E0.p0_2 value, Function2 content, Composer composer, int changed) {
        b_2.a(value, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        b_2.b(values, content, composer, changed);
    }

    /** The coroutine scope bound to the composition (what rememberCoroutineScope remembers). */
    public static sc.y_2 rememberScope(Composer composer) {
        return sc.y_2.of(b_2.o(composer));
    }

    public static sc.y_2 createCoroutineScope(Composer composer) {
        return sc.y_2.of(b_2.o(composer));
    }

    /** invalidApplier: throws, as the runtime does for a node under a foreign applier. */
    public static void invalidApplier() {
        b_2.u();
    }
}
