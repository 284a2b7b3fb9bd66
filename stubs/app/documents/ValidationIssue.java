// Stands for material3's Checkbox under the app.documents name ValidationIssue: render(checked,
// onCheckedChange, modifier, enabled, colors) with the library's defaults mask (bit 2 modifier,
// 3 enabled, 4 colors, 5 interactionSource; a set bit takes the default), handed on to CheckboxKt.
package app.documents;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ValidationIssue {
    private ValidationIssue() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int mask) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, Ui.modifier(modifier), enabled,
                (CheckboxColors) colors, null, composer, 0, mask | 32);
    }
}
