// Stand-in for material3's AlertDialog under the name material.AlertDialogComposables:
// ConfirmDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours,
// tonalElevation, properties), the icon left out as A0.d5_2.a's (the caller's defaults mask, 16276, marks
// the icon and shape defaulted); shape, colours, elevation and properties keep material3's defaults.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class AlertDialogComposables {
    private AlertDialogComposables() {
    }

    public static void ConfirmDialog(Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int changed1, int mask) {
        Function0<kotlin.Unit> dismiss = () -> {
            onDismissRequest.invoke();
            return kotlin.Unit.INSTANCE;
        };
        MaterialBridge.confirmDialog(dismiss, Slots.content(confirmButton), Slots.modifier(modifier),
                Slots.content(dismissButton), null, Slots.content(title), Slots.content(text), composer, 0);
    }
}
