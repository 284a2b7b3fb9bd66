// Stand-in for the composer's empty-slot marker (Composer.Empty) under the name compose.EmptyMarker:
// E0.EmptyMarker extends it, so the one marker E0.j_2.a is one.
package compose;

public interface EmptyMarker {
}
