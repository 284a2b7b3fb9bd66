/*
 * Immutable UI event pairing an attachment URI with a label; the constructor accepts null for
 * both.
 */
package app.norviro;

import android.net.Uri;

public final class AttachmentLink extends UiEvent {
    public final Uri attachmentUri;
    public final String label;

    public AttachmentLink(Uri attachmentUri, String label) {
        this.attachmentUri = attachmentUri;
        this.label = label;
    }
}
