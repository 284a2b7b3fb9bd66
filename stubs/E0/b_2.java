// Stand-in for Compose runtime top-level helpers under the renamed name E0.b_2 (the renamed
// library merged them into one class): Updater.set, updateChangedFlags, mutableStateOf,
// rememberUpdatedState, derivedStateOf, the effects (LaunchedEffect, DisposableEffect,
// SideEffect), rememberCoroutineScope's scope, CompositionLocalProvider, collectAsState and
// invalidApplier. Each hands on to the real runtime.
package E0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: applies setter to the node when inserting or when value differs from the last one. */
    public static void B(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int F(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static <T> h0_2<T> w(T value) {
        return new h0_2<>(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState: one remembered state, given the latest value on every call. */
    public static <T> Y_2<T> A(T value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = w(value);
            composer.updateRememberedValue(state);
        }
        @SuppressWarnings("unchecked")
        Y_2<T> updated = (Y_2<T>) state;
        updated.setValue(value);
        return updated;
    }

    /** derivedStateOf(calculation) */
    public static C_2 r(Function0 calculation) {
        return new C_2<>(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** derivedStateOf(policy, calculation); the policy a real one or an E0.T_2 (T_2.x etc.) */
    public static C_2 q(Object policy, Function0 calculation) {
        return new C_2<>(SnapshotStateKt.derivedStateOf(T_2.unwrap(policy), calculation));
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Composer composer, Function2 block, Object key1) {
        EffectsKt.LaunchedEffect(key1, scoped(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, scoped(block), composer, 0);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void i(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, scoped(block), composer, 0);
    }

    /** An effect's block gets the effect's scope as the renamed scope types that the app's blocks cast it to (sc.y_2.of). */
    @SuppressWarnings("unchecked")
    private static Function2 scoped(Function2 block) {
        return (scope, continuation) -> block.invoke(sc.y_2.of((kotlinx.coroutines.CoroutineScope) scope), continuation);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect(effect), composer, 0);
    }

    /** The effect as the runtime takes it: given the real scope as E0.F_2. */
    private static Function1<DisposableEffectScope, DisposableEffectResult> effect(Function1 effect) {
        return scope -> effectResult(effect.invoke(new F_2(scope)));
    }

    /** An effect's result as the real type (E0.E_2 is one). */
    static DisposableEffectResult effectResult(Object result) {
        return result instanceof DisposableEffectResult ? (DisposableEffectResult) result : () -> { };
    }

    /** SideEffect(effect) */
    public static void j(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /**
     * The scope that rememberCoroutineScope() remembers: bound to the composition. It is handed
     * over as sc.y_2 (RememberedScope), the type the app's code casts it to.
     */
    public static CoroutineScope o(Composer composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content), the value given as E0.p0_2 */
    public static void a(p0_2 value, Function2 content, Composer composer, int changed) {
        a(value.a, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content), the values given as E0.p0_2 */
    public static void b(p0_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].a;
        }
        b(real, content, composer, changed);
    }

    /** rememberCompositionContext() */
    public static l_2 z(Composer composer) {
        return new l_2(ComposablesKt.rememberCompositionContext(composer, 0));
    }

    /** Flow.collectAsState(initial, context) */
    public static State m(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** invalidApplier: throws, as the runtime does for a node under a foreign applier. */
    public static void u() {
        ComposablesKt.invalidApplier();
    }
}
