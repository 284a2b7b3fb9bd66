// Stand-in for material3's TextField under its renamed name A0.R4_2 (the chat's input field,
// app.chat.DownloadLabelTransition; the country search, app.phonecode.ui.LambdaComposable): b =
// TextField(value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors), handed on to
// B.o_2.j (the app's text field over material3); enabled takes its default (true) when mask bit 3
// is set, as B.o_2.e reads it.
package A0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class R4_2 {
    private R4_2() {
    }

    public static void b(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1,
            int mask) {
        B.o_2.j(value, onValueChange, modifier, (mask & 8) != 0 || enabled, textStyle, placeholder, leadingIcon,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null, shape, colors, composer, changed,
                changed1);
    }
}
