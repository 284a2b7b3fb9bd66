/*
 * Holds image data built from either an android.media.Image or a Bitmap. The Image constructor
 * wraps the image in a z0_2, takes size and rotation from its arguments and sets format 35,
 * leaving bitmap null. The Bitmap constructor takes its size from the bitmap, fixes rotation at 0
 * and format at -1, and leaves image null.
 */
package image2;

import android.graphics.Bitmap;
import android.media.Image;

import f5.v_2;

import app.core.z0_2;

public final class ImageProxy {

    public final int format;

    /**
     * bitmap and image are volatile, so a write by one thread is visible to readers on other
     * threads.
     */
    public volatile Bitmap bitmap;

    public final int height;

    public volatile z0_2 image;

    public final int rotation;

    public final int width;

    public ImageProxy(Image image, int width, int height, int rotation) {
        this.image = new z0_2(4, image);
        this.width = width;
        this.height = height;
        checkRotation(rotation);
        this.rotation = rotation;
        this.format = 35;
    }

    /**
     * Returns null when no image is held, as in a proxy built from a Bitmap.
     */
    public final Image.Plane[] getPlanes2() {
        z0_2 holder = this.image;
        if (holder == null) {
            return null;
        }
        return ((Image) holder.g).getPlanes();
    }

    public ImageProxy(Bitmap bitmap) {
        v_2.g(bitmap);
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        checkRotation(0);
        this.rotation = 0;
        this.format = -1;
    }

    public static void checkRotation(int rotation) {
        boolean valid = false;
        // Only 0, 90, 180 and 270 set valid; v_2.a receives the message and this result.
        if (rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270) {
            valid = true;
        }
        v_2.a("Invalid rotation. Only 0, 90, 180, 270 are supported currently.", valid);
    }
}
