/*
 * Immutable UI event holding a list of images and an optional selected image string, with equality
 * and hashing on both.
 */
package app.norviro;

import image.ImageInfo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ShowImages extends UiEvent {
    public final List<ImageInfo> images;
    public final String selectedImage;

    public ShowImages(List<ImageInfo> images, String selectedImage) {
        // images must be non-null; selectedImage may be null.
        Intrinsics.checkNotNullParameter(images, "images");
        this.images = images;
        this.selectedImage = selectedImage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowImages)) {
            return false;
        }
        ShowImages showImages = (ShowImages) other;
        // The image lists must be equal element by element in order, and the selections must be
        // equal under null-safe areEqual.
        if (!Intrinsics.areEqual(this.images, showImages.images) || !Intrinsics.areEqual(this.selectedImage, showImages.selectedImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int selectedHash;
        // With a list hash of i and no selection the result is i*31; a selection adds its string
        // hash.
        int hashCode = this.images.hashCode() * 31;
        String selectedImage = this.selectedImage;
        if (selectedImage != null) {
            selectedHash = selectedImage.hashCode();
        } else {
            selectedHash = 0;
        }
        return hashCode + selectedHash;
    }

    @Override
    public final String toString() {
        return "ShowImages(images=" + this.images + ", selectedImage=" + this.selectedImage + ")";
    }
}
