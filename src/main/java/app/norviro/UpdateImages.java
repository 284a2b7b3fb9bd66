/*
 * Immutable UI message wrapping one image gallery request, with equality and hashing on that
 * request.
 */
package app.norviro;

import app.picker.ImageGalleryRequest;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateImages extends UiMessage {
    public final ImageGalleryRequest input;

    public UpdateImages(ImageGalleryRequest input) {
        this.input = input;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when identical, or when another UpdateImages holds a request equal under null-safe
        // areEqual.
        if (this != other) {
            if (other instanceof UpdateImages) {
                if (!Intrinsics.areEqual(this.input, ((UpdateImages) other).input)) {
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
        // The request's hash, consistent with equals.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateImages(input=" + this.input + ")";
    }
}
