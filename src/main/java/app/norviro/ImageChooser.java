/*
 * Immutable MapAction value with a required message id, a required image list and an optional
 * count. equals, hashCode and toString use all three fields, and the list is compared with the
 * list's own equals.
 */
package app.norviro;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ImageChooser extends MapAction {
    public final String messageId;
    public final List existingImages;
    public final Integer maxImages;

    public ImageChooser(List existingImages, String messageId, Integer maxImages) {
        super();
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        // A null messageId or existingImages throws here; maxImages may be null.
        Intrinsics.checkNotNullParameter(existingImages, "existingImages");
        this.messageId = messageId;
        this.existingImages = existingImages;
        this.maxImages = maxImages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageChooser)) {
            return false;
        }
        ImageChooser chooser = (ImageChooser) other;
        String messageId = chooser.messageId;
        if (!Intrinsics.areEqual(this.messageId, messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(existingImages, chooser.existingImages)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxImages, chooser.maxImages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // messageId.hashCode() * 31 is combined with existingImages through S0.a_2.g with 31.
        // maxImages then adds its Integer hash, which is its value: 5 adds 5 and null adds 0.
        int i = S0.a_2.g(this.messageId.hashCode() * 31, 31, existingImages);
        Integer maxImages = this.maxImages;
        int p = i + (maxImages == null ? 0 : maxImages.hashCode());
        return p;
    }

    @Override
    public final String toString() {
        return "ImageChooser(messageId=" + messageId + ", existingImages=" + existingImages + ", maxImages=" + maxImages + ")";
    }
}
