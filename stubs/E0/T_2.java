// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its renamed name E0.T_2. The
// renamed library merged several objects into this type: E0.j_2.a, the composer's empty marker,
// is an instance too. x and r are the real referential and never-equal policies (field a holds the
// real one; null for the marker).
package E0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class T_2 implements SnapshotMutationPolicy<Object>, EmptyMarker {
    /** referentialEqualityPolicy() */
    public static final T_2 x = new T_2(SnapshotStateKt.referentialEqualityPolicy());
    /** neverEqualPolicy() */
    public static final T_2 r = new T_2(SnapshotStateKt.neverEqualPolicy());

    /** The real policy, or null for the empty marker. */
    public final SnapshotMutationPolicy<Object> a;

    public T_2(SnapshotMutationPolicy<Object> real) {
        this.a = real;
    }

    /** The real policy behind a policy given under either name. */
    public static SnapshotMutationPolicy<Object> unwrap(SnapshotMutationPolicy<Object> policy) {
        return policy instanceof T_2 ? ((T_2) policy).a : policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return this.a.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return a.merge(previous, current, applied);
    }
}
