// Stands for androidx.compose.ui.focus.FocusManager under the plain name ui.focus.FocusControl.
package ui.focus;

public interface FocusControl extends W0.j_2 {
}
