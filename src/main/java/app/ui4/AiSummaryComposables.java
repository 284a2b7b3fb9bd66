package app.ui4;

/**
 * The case screen's names for the AI image-summary composables of the gallery screens
 * (GalleryScreens): summaryDialog is the prompt that asks which images to summarise
 * (ActionsDialog: dismiss, close, select images, all images); summaryOverlay is the summary of the
 * chosen images (AiGenerationScreen, shown while its flag holds true).
 */
public final class AiSummaryComposables {
    private AiSummaryComposables() {
    }

    public static final void summaryDialog(Za.a_2 onDismissRequest, Za.a_2 onClose, Za.a_2 onSelectImages,
            Za.a_2 onAllImages, E0.n_2 composer, int changed) {
        GalleryScreens.ActionsDialog(onDismissRequest, onClose, onSelectImages, onAllImages, composer, changed);
    }

    public static final void summaryOverlay(app.assistant.ChatViewModel chatViewModel, E0.Y_2 visible, E0.Y_2 images,
            Za.ValueCallback2 onResult, E0.n_2 composer, int changed, int defaults) {
        GalleryScreens.AiGenerationScreen(chatViewModel, (E0.MutableState) visible, (E0.MutableState) images, onResult,
                (E0.Composer) composer, changed, defaults);
    }
}
