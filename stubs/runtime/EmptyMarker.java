// Stand-in for the composer's empty-slot marker (Composer.Empty) under the name runtime.EmptyMarker:
// E0.EmptyMarker extends it, so the one marker E0.j_2.a (what E0.n_2.J() gives for an empty slot)
// is one. NEVER_EQUAL is the never-equal snapshot policy (E0.T_2.r), an instance of the same merged type.
package runtime;

public interface EmptyMarker {
    E0.T_2 NEVER_EQUAL = E0.T_2.r;
}
