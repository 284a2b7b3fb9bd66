// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer. It is the same
// wrapper of the one real composer as E0.n_2 (E0.n_2.of() creates instances of this class), with
// the further names that the code uses for the same members. The fields mirror the real
// composer's state like E0.n_2's O and P.
package runtime;

import androidx.compose.runtime.Applier;

public class Composer extends E0.n_2 {
    /** Whether the real composer is inserting new groups. */
    public boolean inserting;
    /** The real composer's compound key hash, under both names the code uses. */
    public int compoundKeyHash;
    public int compositeKeyHash;
    /** The real composer's applier. */
    public final Applier<?> applier;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
        this.applier = real.getApplier();
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    /** end(isNode), as E0.n_2.p(). */
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    public void endReplaceGroup(boolean isNode) { p(isNode); }
    public void endNode(boolean isNode) { p(isNode); }

    /** startReplaceGroup */
    public void startGroup(int key) { W(key); }

    /** getSkipping */
    public boolean isSkipping() { return z(); }
    public boolean skipping() { return z(); }

    /** changed */
    public boolean changedFlag(boolean value) { return h(value); }
    public boolean changedBoolean(boolean value) { return h(value); }
    public boolean changedInt(int value) { return e(value); }
    public boolean changedLong(long value) { return f(value); }

    /** consume a local given under its renamed type */
    public Object consume(E0.X0_2 local) { return k(local); }

    /** Composer.Empty as the Java code compares it: the one marker E0.j_2.a. */
    public static final E0.EmptyMarker Empty = E0.j_2.a;

    /** endRestartGroup, giving the scope as E0.RecomposeScopeImpl (its field block reruns the composable). */
    @Override
    public E0.RecomposeScopeImpl s() {
        androidx.compose.runtime.ScopeUpdateScope update = c.endRestartGroup();
        sync();
        return update == null ? null : new E0.RecomposeScopeImpl(update);
    }

    @Override
    public E0.RecomposeScopeImpl endRestartGroup() {
        return s();
    }

    /** getCurrentCompositionLocalMap, as E0.n_2.m(). */
    @Override
    public E0.l0_2 getCurrentCompositionLocalMap() { return m(); }
    public E0.l0_2 currentCompositionLocalScope() { return m(); }
    public E0.l0_2 currentContext() { return m(); }
    public E0.l0_2 currentLocals() { return m(); }
    public E0.l0_2 currentCompositionLocalMap() { return m(); }
    public E0.l0_2 currentLocalMap() { return m(); }
    public E0.l0_2 compositionContext() { return m(); }
    public E0.l0_2 currentCompositionContext() { return m(); }
    public E0.l0_2 getCurrentCompositionLocalContext() { return m(); }
}
