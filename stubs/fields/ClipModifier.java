// Stand-in for a renamed bundle (fields.ClipModifier, like app.components.ClipModifier): the multi-line outlined
// text field over a state that app.ui.content.ContentLambda kind 2 places, with keyboard options and actions, max
// and min lines and a label slot; hands on to app.components.ClipModifier.actionListContent, the same field.
package fields;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static void textField(Modifier modifier, Object state, Object keyboardOptions, Object keyboardActions,
            int maxLines, int minLines, Object label, Object listener, Composer composer, int changed, int mask) {
        app.components.ClipModifier.actionListContent(modifier, state, keyboardOptions, keyboardActions, maxLines, minLines,
                label, listener, composer, changed, mask);
    }
}
