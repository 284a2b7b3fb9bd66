// Stand-in for androidx.compose.ui.focus.FocusManager under the name forms.PasswordFormState (the
// password form's focus manager, as its restart lambda holds it): extends the real interface;
// app.focus.FocusManager, and so W0.j_2, extend it.
package forms;

public interface PasswordFormState extends androidx.compose.ui.focus.FocusManager {
}
