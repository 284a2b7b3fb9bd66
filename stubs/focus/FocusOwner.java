// Stands for androidx.compose.ui.focus.FocusManager (as LocalFocusManager gives it) under the plain
// name focus.FocusOwner.
package focus;

public interface FocusOwner extends W0.j_2 {
}
