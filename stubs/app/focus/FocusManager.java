// Stand-in for androidx.compose.ui.focus.FocusManager under the name app.focus.FocusManager: extends
// the real interface (through forms.PasswordFormState); W0.j_2 (the focus manager the locals give)
// extends it, so one type at run time.
package app.focus;

public interface FocusManager extends forms.PasswordFormState {
}
