// Stand-in for the composer's empty-slot marker under the name app.compose.EmptyMarker: E0.EmptyMarker
// extends it, so the one marker E0.j_2.a is one.
package app.compose;

public interface EmptyMarker extends app.runtime.EmptyMarker {
}
