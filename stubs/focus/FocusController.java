// Stands for androidx.compose.ui.focus.FocusManager under the plain name focus.FocusController.
package focus;

public interface FocusController extends W0.j_2 {
}
