// Stand-in for a renamed bundle (app.forms.ClipModifier, merged by the build like B.o_2): the
// outlined text field over a state that the password form places, handed on to material3's
// OutlinedTextField through B.o_2.e. The label is a string resource; the mask holds defaulted
// positions (bits 5 and 6: enabled, true by default, and isError, false by default). Its callers are
// password fields (PasswordFormKt's three): what is typed is hidden.
package app.forms;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class ClipModifier {
    private ClipModifier() {
    }

    /** TextField(modifier, state, label, keyboardOptions, keyboardActions, enabled, isError) */
    public static void TextField(Modifier modifier, Object state, int label, Object keyboardOptions,
            Object keyboardActions, boolean enabled, boolean isError, Composer composer, int changed, int mask) {
        boolean error = (mask & 64) == 0 && isError;
        B.o_2.e(state, null, modifier, (mask & 32) != 0 || enabled, null, label, null, null, null, null, error,
                new PasswordVisualTransformation('\u2022'), (mask & 8) != 0 ? null : keyboardOptions,
                (mask & 16) != 0 ? null : keyboardActions, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
