package app.ui5;

/**
 * The app's modal bottom sheet under the name the image picker (app.ui4.GalleryScreens) calls it
 * by: the same composable as ModalBottomSheet.a, with the same arguments (modifier,
 * skipPartiallyExpanded, sheet state, visibility state, dismiss action, drag handle,
 * showDragHandle, reserved, content, composer, changed, default mask), so it hands on to it.
 */
public final class ModalHost {
    private ModalHost() {
    }

    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, boolean skipPartiallyExpanded, A0.z5_2 sheetState,
            androidx.compose.runtime.MutableState visible, kotlin.jvm.functions.Function0 onDismiss, Object dragHandle,
            boolean showDragHandle, boolean reserved, Object content, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        ModalBottomSheet.a(modifier, skipPartiallyExpanded, sheetState, visible, onDismiss, dragHandle, showDragHandle, reserved,
                content, composer, changed, mask);
    }
}
