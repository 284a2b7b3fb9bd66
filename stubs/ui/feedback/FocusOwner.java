// Stands for androidx.compose.ui.focus.FocusManager (as LocalFocusManager gives it) under the plain
// name ui.feedback.FocusOwner.
package ui.feedback;

public interface FocusOwner extends W0.j_2 {
}
