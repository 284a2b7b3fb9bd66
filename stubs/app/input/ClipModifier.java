// Stand-in for a renamed bundle (app.input.ClipModifier, merged by the build like B.o_2): the
// multi-line outlined text field over a state that the feedback form places, handed on to
// material3's OutlinedTextField through B.o_2.e. The label is a string resource; keyboard options
// and actions are used when they are real ones (l0.X_2 / l0.W_2 or the library's types).
package app.input;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ClipModifier {
    private ClipModifier() {
    }

    /** textInput(modifier, state, placeholder, keyboardOptions, maxLines, minLines, label, keyboardActions) */
    public static void textInput(Modifier modifier, Object state, Object placeholder, Object keyboardOptions,
            int maxLines, int minLines, int label, Object keyboardActions, Composer composer, int changed, int mask) {
        B.o_2.e(state, null, modifier, true, null, label, placeholder, null, null, null, false, null, keyboardOptions,
                keyboardActions, false, maxLines, minLines, null, null, composer, 0, 0, 0);
    }
}
