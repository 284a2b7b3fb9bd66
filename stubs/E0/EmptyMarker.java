// Stand-in for the composer's empty-slot marker (Composer.Empty) under the name E0.EmptyMarker:
// the type of E0.ComposerEmpty.a, the E0.j_2.a that E0.n_2.J() (rememberedValue) gives for a slot
// that holds nothing yet.
package E0;

public interface EmptyMarker extends app.compose.runtime.ComposerEmpty, app.ui.runtime.EmptyMarker, runtime.EmptyMarker, runtime.EmptySlot, app.compose.EmptyMarker, compose.EmptyMarker {
}
