package app.theme2;

/**
 * The image editor's preview dimensions in dp (SpacingDefaults.defaultSize), a type of their own:
 * DisplaySize is the window size class. The editor converts maxPreviewHeight to pixels and hands
 * it to the cropper's mode holder. Inferred from that one reader; the value is a choice among the
 * size tokens.
 */
public final class PreviewDimensions {
    public final float maxPreviewHeight;

    public PreviewDimensions(float maxPreviewHeight) {
        this.maxPreviewHeight = maxPreviewHeight;
    }
}
