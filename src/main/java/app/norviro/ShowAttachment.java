/*
 * Immutable UI event carrying one required attachment URI, compared and hashed by that URI.
 */
package app.norviro;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class ShowAttachment extends UiEvent {
    public final Uri attachmentUri;

    public ShowAttachment(Uri attachmentUri) {
        // A null URI throws here, which lets hashCode use attachmentUri.hashCode without a guard.
        Intrinsics.checkNotNullParameter(attachmentUri, "attachmentUri");
        this.attachmentUri = attachmentUri;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when identical, or when another ShowAttachment holds an equal URI, compared with
        // Uri.equals through areEqual.
        if (this != other) {
            if (other instanceof ShowAttachment) {
                if (!Intrinsics.areEqual(this.attachmentUri, ((ShowAttachment) other).attachmentUri)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.attachmentUri.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowAttachment(attachmentUri=" + this.attachmentUri + ")";
    }
}
