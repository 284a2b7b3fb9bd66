// Stand-in for Compose UI's Dialog(onDismissRequest, properties, content) (ui.window
// AndroidDialog_androidKt) under the name app.ui5.AlertDialogKt.show: default properties; the content
// is a composable lambda (composer, changed).
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Function0 onDismissRequest, Object content, Composer composer, int changed) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, null, (Function2) content, composer, 0, 2);
    }
}
