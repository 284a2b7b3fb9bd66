// Stand-in for androidx.compose.runtime.Composer under its renamed name E0.n_2: the composer that
// the app's Java code sees. There is one composer at run time, the real one: this type wraps it,
// implements androidx.compose.runtime.Composer by handing every call on to it, and adds the
// renamed members the code calls. of() gives the wrapper of a real composer (itself if it already
// is one); the instance is a runtime.Composer, which extends this type with the other names used.
// The fields O, P and a mirror the real composer's inserting, compoundKeyHash and applier; they
// are refreshed after every call made through the wrapper.
package E0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class n_2 implements Composer {
    private static final Map<Composer, WeakReference<n_2>> WRAPPERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    /** The real composer. */
    public final Composer c;
    /** The real composer's applier. */
    public final Applier<?> a;
    /** Whether the real composer is inserting new groups. */
    public boolean O;
    /** The real composer's compound key hash. */
    public int P;

    protected n_2(Composer real) {
        this.c = real;
        this.a = real.getApplier();
        sync();
    }

    /** The wrapper of a real composer; a wrapper is returned as it is. */
    public static n_2 of(Composer composer) {
        if (composer == null || composer instanceof n_2) {
            return (n_2) composer;
        }
        WeakReference<n_2> ref = WRAPPERS.get(composer);
        n_2 wrapper = ref == null ? null : ref.get();
        if (wrapper == null) {
            wrapper = new E0.Composer(composer);
            WRAPPERS.put(composer, new WeakReference<>(wrapper));
        }
        return wrapper;
    }

    /** Refreshes the fields that mirror the real composer's state. */
    protected void sync() {
        O = c.getInserting();
        P = c.getCompoundKeyHash();
    }

    // ---- renamed members ----

    /** startRestartGroup */
    public n_2 Y(int key) { c.startRestartGroup(key); sync(); return this; }

    /** endRestartGroup: the returned scope's field d is the block run on recomposition. */
    public r0 s() {
        ScopeUpdateScope update = c.endRestartGroup();
        sync();
        return update == null ? null : new r0(update);
    }

    /** startReplaceGroup */
    public void W(int key) { c.startReplaceGroup(key); sync(); }

    /** startReplaceableGroup */
    public void X(int key) { c.startReplaceableGroup(key); sync(); }

    /** end(isNode): endNode when true, else the end of a replace group. */
    public void p(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    /** startDefaults */
    public void R() { c.startDefaults(); sync(); }

    /** endDefaults */
    public void q() { c.endDefaults(); sync(); }

    /** getDefaultsInvalid */
    public boolean x() { return c.getDefaultsInvalid(); }

    /** getSkipping */
    public boolean z() { return c.getSkipping(); }

    /** skipToGroupEnd */
    public void P() { c.skipToGroupEnd(); sync(); }

    /** shouldExecute(parametersChanged, flags): whether a body runs. */
    public boolean M(int flags, boolean parametersChanged) { return c.shouldExecute(parametersChanged, flags); }

    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return c.shouldExecute(parametersChanged, flags); }
    /** shouldExecute under the argument order the code calls it by (flags first), as M. */
    public boolean shouldExecute(int flags, boolean parametersChanged) { return c.shouldExecute(parametersChanged, flags); }

    /** rememberedValue; the real empty marker is E0.j_2.a. */
    public Object J() {
        return c.rememberedValue();
    }

    /** updateRememberedValue */
    public void h0(Object value) { c.updateRememberedValue(value); sync(); }

    /** changed(Object) */
    public boolean g(Object value) { return c.changed(value); }

    /** changedInstance(Object) */
    public boolean i(Object value) { return c.changedInstance(value); }

    /** changed(boolean) */
    public boolean h(boolean value) { return c.changed(value); }

    /** changed(int) */
    public boolean e(int value) { return c.changed(value); }

    /** changed(long) */
    public boolean f(long value) { return c.changed(value); }

    /** changed(float) */
    public boolean d(float value) { return c.changed(value); }

    /** consume */
    public Object k(X0_2 local) { return renamed(local.fromReal(c.consume(local.a))); }

    /** consume */
    public Object k(CompositionLocal<?> local) { return renamed(c.consume(local)); }

    /** consume a local given under its renamed base type */
    public Object k(E0.CompositionLocal local) { return renamed(c.consume(local.local())); }

    /**
     * The app's code casts a consumed Density, LayoutDirection, FocusManager, HapticFeedback or UriHandler to its renamed type
     * (O1.c_2, O1.m_2, W0.j_2, g1.a_2, ui.focus.X_2): such values are handed over as that type.
     */
    private static Object renamed(Object value) {
        if (value instanceof androidx.compose.ui.unit.Density) {
            return O1.c_2.of((androidx.compose.ui.unit.Density) value);
        }
        if (value instanceof androidx.compose.ui.unit.LayoutDirection) {
            return O1.m_2.of((androidx.compose.ui.unit.LayoutDirection) value);
        }
        if (value instanceof androidx.compose.ui.focus.FocusManager) {
            return W0.j_2.of((androidx.compose.ui.focus.FocusManager) value);
        }
        if (value instanceof androidx.compose.ui.hapticfeedback.HapticFeedback) {
            return g1.a_2.of((androidx.compose.ui.hapticfeedback.HapticFeedback) value);
        }
        if (value instanceof androidx.compose.ui.platform.UriHandler) {
            return ui.focus.X_2.of((androidx.compose.ui.platform.UriHandler) value);
        }
        return value;
    }

    /** getCurrentCompositionLocalMap */
    public l0_2 m() { return l0_2.of(c.getCurrentCompositionLocalMap()); }

    /** startNode */
    public void U() { c.startNode(); sync(); }

    /** startReusableNode */
    public void a0() { c.startReusableNode(); sync(); }

    /** createNode */
    public void l(Function0<?> factory) { c.createNode(factory); sync(); }

    /** useNode */
    public void k0() { c.useNode(); sync(); }

    // ---- androidx.compose.runtime.Composer, handed on to the real composer ----

    @Override public Applier<?> getApplier() { return c.getApplier(); }
    @Override public boolean getInserting() { return c.getInserting(); }
    @Override public boolean getSkipping() { return c.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { c.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { c.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { c.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { c.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { c.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { c.endMovableGroup(); sync(); }
    @Override public void startDefaults() { c.startDefaults(); sync(); }
    @Override public void endDefaults() { c.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { c.startRestartGroup(key); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = c.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { c.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { c.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { c.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { c.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { c.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { c.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { c.skipCurrentGroup(); sync(); }
    @Override public void startNode() { c.startNode(); sync(); }
    @Override public void startReusableNode() { c.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { c.createNode(factory); sync(); }
    @Override public void useNode() { c.useNode(); sync(); }
    @Override public void endNode() { c.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { c.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { c.endReusableGroup(); sync(); }
    @Override public void disableReusing() { c.disableReusing(); }
    @Override public void enableReusing() { c.enableReusing(); }
    @Override public int getCurrentMarker() { return c.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { c.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) { c.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return c.joinKey(left, right); }
    @Override public Object rememberedValue() { return c.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { c.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { return c.changed(value); }
    @Override public boolean changed(boolean value) { return c.changed(value); }
    @Override public boolean changed(char value) { return c.changed(value); }
    @Override public boolean changed(byte value) { return c.changed(value); }
    @Override public boolean changed(short value) { return c.changed(value); }
    @Override public boolean changed(int value) { return c.changed(value); }
    @Override public boolean changed(float value) { return c.changed(value); }
    @Override public boolean changed(long value) { return c.changed(value); }
    @Override public boolean changed(double value) { return c.changed(value); }
    @Override public boolean changedInstance(Object value) { return c.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { c.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> effect) { c.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return c.getCurrentCompositionLocalMap(); }
    /**
     * A density, a UriHandler, a focus manager or a haptic feedback is handed over as its renamed type
     * (O1.c_2, ui.focus.X_2, W0.j_2, g1.a_2: still the real type), as k() does: the app's code casts them.
     */
    @SuppressWarnings("unchecked")
    @Override public <T> T consume(CompositionLocal<T> key) {
        T value = c.consume(key);
        return value instanceof androidx.compose.ui.unit.LayoutDirection ? value : (T) renamed(value);
    }
    @Override public void startProviders(ProvidedValue<?>[] values) { c.startProviders(values); sync(); }
    @Override public void endProviders() { c.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { c.startProvider(value); sync(); }
    @Override public void endProvider() { c.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return c.getCompositionData(); }
    @Override public void collectParameterInformation() { c.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return c.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return c.getComposition(); }
    @Override public void disableSourceInformation() { c.disableSourceInformation(); }
}
