/*
 * Creates an android.media.ImageReader through newInstance with the given width, height, format
 * and maxImages, and returns it wrapped in a new F5.n_2.
 */
package app.ui5;

import android.media.ImageReader;

public abstract class ImageReaderFactory {
    public static final int DEFAULT_LIMIT = 0;
    public static final int DEFAULT_MODE = 0;

    public static F5.n_2 create(int width, int height, int format, int maxImages) {
        ImageReader imageReaderNewInstance = ImageReader.newInstance(width, height, format, maxImages);
        return new F5.n_2(imageReaderNewInstance);
    }
}
