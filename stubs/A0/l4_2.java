// Stand-in for material3's ModalBottomSheetKt under its renamed name A0.l4_2: f
// rememberModalBottomSheetState (as A0.z5_2), a ModalBottomSheet (mask bits at the 14 parameter
// positions; the content gets the column scope and the composer as E0.n_2). Handed on to the
// Kotlin side (A0/Sheets.kt).
package A0;

import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class l4_2 {
    private l4_2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) */
    public static z5_2 f(int changed, int mask, Composer composer, boolean skipPartiallyExpanded) {
        return Sheets.rememberSheetState(skipPartiallyExpanded, composer, 0);
    }

    /** ModalBottomSheet(...) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onDismissRequest, Modifier modifier, z5_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, ModalBottomSheetProperties properties,
            Object content, Composer composer, int changed, int mask) {
        Sheets.modalBottomSheet(onDismissRequest, modifier == null ? null : R0.s_2.real(modifier), sheetState,
                sheetMaxWidth, sheetGesturesEnabled, Slots.shape(shape), containerColor, contentColor, tonalElevation,
                scrimColor, (kotlin.jvm.functions.Function2) Slots.content(dragHandle), contentWindowInsets, properties,
                (kotlin.jvm.functions.Function3) Slots.scoped(content), mask, composer, 0, 0);
    }
}
