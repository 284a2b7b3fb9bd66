// Stands for classes the renamed build merged into app.ui5.A3_2: androidx.core's ContextCompat
// (g checkSelfPermission, h getColorStateList, i getMainExecutor) and Compose UI's Dialog (a: mask bit 2
// takes the default DialogProperties). Each hands on to the real one.
package app.ui5;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class A3_2 {
    private A3_2() {
    }

    public static int g(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static android.content.res.ColorStateList h(Context context, int colorRes) {
        return ContextCompat.getColorStateList(context, colorRes);
    }

    public static Executor i(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    public static void a(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed, int mask) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, mask);
    }
}
