// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback (as LocalHapticFeedback gives it, through
// ui.focus.ComposeLocals.LOCAL_FOCUS_OWNER) under the plain name ui.feedback.FocusOwner: the image grid
// hands it to its items as the drag's haptic feedback (g1.a_2, which it extends; g1.a_2's wrapper is one).
package ui.feedback;

public interface FocusOwner extends g1.a_2 {
}
