// Stand-in for androidx.compose.ui.focus.FocusManager under the name app.focus.FieldState (the onboarding
// forms consume LocalFocusManager as it): extends app.focus.FocusManager; W0.j_2, the focus manager the
// locals give, extends it, so one type at run time.
package app.focus;

public interface FieldState extends FocusManager {
}
