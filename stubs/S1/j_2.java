// Stands for androidx.compose.ui.window.AndroidPopup_androidKt (renamed S1.j_2): a Popup, handed on
// to the real one. The position provider must be a real PopupPositionProvider.
package S1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content) */
    public static void a(Object positionProvider, Function0 onDismissRequest, x_2 properties, Function2 content,
            Composer composer, int changed, int defaults) {
        AndroidPopup_androidKt.Popup((PopupPositionProvider) positionProvider, onDismissRequest,
                properties == null ? null : properties.real, content, composer, changed, defaults);
    }
}
