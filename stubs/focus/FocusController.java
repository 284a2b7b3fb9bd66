// Stands for androidx.compose.ui.focus.FocusManager under the plain name focus.FocusController; it
// extends the other plain name, focus.FocusOwner (over W0.j_2), so the one wrapper that W0.j_2.of makes
// passes under each name.
package focus;

public interface FocusController extends FocusOwner {
}
