// Stand-in for the composer's empty-slot marker (Composer.Empty) under the name app.runtime.EmptyMarker:
// E0.EmptyMarker extends it, so the one marker E0.j_2.a is one; INSTANCE is that marker.
package app.runtime;

public interface EmptyMarker extends EmptyValue {
    E0.EmptyMarker INSTANCE = E0.j_2.a;
}
