// Stands for androidx.compose.material3 AndroidMenu_androidKt (renamed A0.x_2): a DropdownMenu(expanded,
// onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
// shadowElevation, content) and b DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon,
// enabled, colors, contentPadding, interactionSource), handed on through Material3More.
package A0;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;

public final class x_2 {
    private x_2() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int mask) {
        Material3More.dropdownMenu(expanded, onDismissRequest, Slots.modifier(modifier), offset,
                scrollState instanceof ScrollState ? (ScrollState) scrollState : null,
                properties instanceof PopupProperties ? (PopupProperties) properties : null, Slots.shape(shape),
                containerColor, tonalElevation, shadowElevation, Slots.scoped(content), mask, composer, 0, 0);
    }

    public static void b(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed, int mask) {
        // The colors argument is dropped here, unlike material3's DropdownMenuItem, which draws
        // the item in the colours it is given.
        Material3More.dropdownMenuItem(Slots.content(text), onClick, Slots.modifier(modifier),
                Slots.content(leadingIcon), Slots.content(trailingIcon), enabled, Slots.padding(contentPadding),
                Slots.interactions(interactionSource), mask, composer, 0);
    }
}
