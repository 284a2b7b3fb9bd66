// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its renamed name E0.T_2. The
// renamed library merged several objects into this type: E0.j_2.a, the composer's empty marker,
// is one too. It is an interface so that E0.j_2.a can be the real Composer.Empty object itself,
// which both the real composer and the app's code compare slots with. x, X and r are the real
// referential, structural and never-equal policies (each wrapped in a Policy whose field a holds it).
package E0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface T_2 extends EmptyMarker {
    /** referentialEqualityPolicy() */
    T_2 x = new Policy(SnapshotStateKt.referentialEqualityPolicy());
    /** structuralEqualityPolicy() */
    T_2 X = new Policy(SnapshotStateKt.structuralEqualityPolicy());
    /** neverEqualPolicy() */
    T_2 r = new Policy(SnapshotStateKt.neverEqualPolicy());

    /** The real policy behind a policy given under either name. */
    @SuppressWarnings("unchecked")
    static SnapshotMutationPolicy<Object> unwrap(Object policy) {
        return policy instanceof Policy ? ((Policy) policy).a : (SnapshotMutationPolicy<Object>) policy;
    }

    final class Policy implements T_2, SnapshotMutationPolicy<Object> {
        public final SnapshotMutationPolicy<Object> a;

        Policy(SnapshotMutationPolicy<Object> real) {
            this.a = real;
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
}
