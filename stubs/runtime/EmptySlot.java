// Stand-in for the composer's empty-slot marker under the name runtime.EmptySlot: E0.EmptyMarker
// extends it (the one marker is E0.j_2.a).
package runtime;

public interface EmptySlot {
}
