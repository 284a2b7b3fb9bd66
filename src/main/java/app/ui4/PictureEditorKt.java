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
}
