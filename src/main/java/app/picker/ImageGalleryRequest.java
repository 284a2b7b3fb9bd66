/*
 * Asks the image gallery to open with the message's current images, an optional pre-selected
 * image, an optional maximum count and the entry point it was opened from. The constructor takes
 * selectedImage before maxImages.
 */
package app.picker;

import app.gallery.nav.EntryPoint;

import support.Intrinsics;

import java.util.List;

public final class ImageGalleryRequest extends BaseRequest2 {
    public final List images;
    public final Integer maxImages;
    public final String selectedImage;
    public final EntryPoint entryPoint;

    public ImageGalleryRequest(String messageId, List images, String selectedImage, Integer maxImages, EntryPoint entryPoint) {
        super(messageId);
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(entryPoint, "entryPoint");
        this.images = images;
        this.selectedImage = selectedImage;
        this.maxImages = maxImages;
        this.entryPoint = entryPoint;
    }
}
