package app.ui5;

/**
 * The file preview under the merged name the image selection screen calls (app.ui4.ImageSelectKt):
 * h = FilePreviewers.previewerFor (path, title, onClose, content, header, footer, actions).
 */
public final class M3_2 {
    private M3_2() {
    }

    public static Object h(String path, Object title, Object onClose, Object content, Object header, Object footer,
            Object actions) {
        return FilePreviewers.previewerFor(path, title, onClose, content, header, footer, actions);
    }
}
