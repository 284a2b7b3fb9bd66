package app.ui4;

/**
 * The title-page picture's options popup under the name the image content calls it by
 * (app.imageedit.ContentLambda): PictureOptionsPopup (PictureEditorKt.kt), handed on through
 * PictureEditorBridge, which unpacks the offset and height value classes.
 */
public final class PictureEditorKt {
    private PictureEditorKt() {
    }

    @SuppressWarnings("unchecked")
    public static void PictureEditor(E0.Y_2 showChangePictureOptions, long pressOffset, float imageHeight, boolean enabled,
            Za.a_2 onGallery, Za.a_2 onPhoto, Za.a_2 onDelete, E0.n_2 composer, int changed) {
        PictureEditorBridge.pictureEditor(showChangePictureOptions, pressOffset, imageHeight, enabled, onGallery, onPhoto,
                onDelete, composer, 0);
    }

    /** PictureOptionsPopup under its own name, as app.titlepage.MeasurementContent reruns it (same packed arguments). */
    @SuppressWarnings("unchecked")
    public static void PictureOptionsPopup(androidx.compose.runtime.MutableState showChangePictureOptions, long pressOffset,
            float imageHeight, boolean enabled, kotlin.jvm.functions.Function0 onGallery, kotlin.jvm.functions.Function0 onPhoto,
            kotlin.jvm.functions.Function0 onDelete, androidx.compose.runtime.Composer composer, int changed) {
        PictureEditorBridge.pictureEditor(showChangePictureOptions, pressOffset, imageHeight, enabled, onGallery, onPhoto,
                onDelete, composer, 0);
    }

    /** The draft's rename dialog body (RenameDialog.kt), under the name the NorviRo route's dialog calls it by. */
    public static void renameDialog(String title, String name, String placeholder, long color, kotlin.jvm.functions.Function2 onNameChange,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        RenameDialogKt.RenameDialog(title, name, placeholder, color, onNameChange, onDismiss, composer, changed);
    }
    /** PictureOptionsLayer (PictureEditorKt.kt) with the picture as a bitmap, as app.titlepage.DraftScreenContent reruns it. */
    @SuppressWarnings("unchecked")
    public static void PictureOptionsLayer(androidx.compose.runtime.MutableState pictureHeight,
            androidx.compose.runtime.MutableState showChangePictureOptions, androidx.compose.runtime.MutableState pressOffset,
            Y0.e_2 image, boolean enabled, kotlin.jvm.functions.Function0 onGallery, kotlin.jvm.functions.Function0 onPhoto,
            kotlin.jvm.functions.Function0 onDelete, androidx.compose.runtime.Composer composer, int changed) {
        PictureEditorBridge.pictureOptionsLayer(pictureHeight, showChangePictureOptions, pressOffset, image, enabled, onGallery,
                onPhoto, onDelete, composer, 0);
    }

    /** The same layer under the name app.titlepage.CameraScreenContent reruns it by. */
    public static void pictureEditor(androidx.compose.runtime.MutableState pictureHeight,
            androidx.compose.runtime.MutableState showChangePictureOptions, androidx.compose.runtime.MutableState pressOffset,
            Y0.e_2 image, boolean enabled, kotlin.jvm.functions.Function0 onGallery, kotlin.jvm.functions.Function0 onPhoto,
            kotlin.jvm.functions.Function0 onDelete, androidx.compose.runtime.Composer composer, int changed) {
        PictureOptionsLayer(pictureHeight, showChangePictureOptions, pressOffset, image, enabled, onGallery, onPhoto, onDelete,
                composer, changed);
    }
}
