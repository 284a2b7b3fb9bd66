/*
 * Result of the image gallery for one message. images is null when the intent was missing or its
 * list could not be read; equals and hashCode accept that null, with hashCode counting it as 0.
 */
package app.picker;

import support.Intrinsics;

import image.ImageInfo;

import java.util.ArrayList;

public final class UpdateImagesResult {
    public final ArrayList<ImageInfo> images;
    public final String messageId;

    public UpdateImagesResult(String messageId, ArrayList<ImageInfo> images) {
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.messageId = messageId;
        this.images = images;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof UpdateImagesResult) && Intrinsics.areEqual(this.messageId, ((UpdateImagesResult) obj).messageId) && Intrinsics.areEqual(this.images, ((UpdateImagesResult) obj).images)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.messageId.hashCode() * 31;
        ArrayList arrayList = this.images;
        return hashCode + (arrayList == null ? 0 : arrayList.hashCode());
    }

    public final String toString() {
        return "UpdateImagesResult(messageId=" + this.messageId + ", images=" + this.images + ")";
    }
}
