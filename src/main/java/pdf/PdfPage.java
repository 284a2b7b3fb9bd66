/*
 * Value holder pairing a page's position with its rendered bitmap image. Equality and hashing use
 * both fields, so two pages are equal only with the same index and equal images. imageBitmap must
 * be non-null, because equals and hashCode call it directly.
 */
package pdf;

import graphics.AndroidBitmapImage;

public final class PdfPage {
    public final int pageIndex;
    public final AndroidBitmapImage imageBitmap;

    public PdfPage(int pageIndex, AndroidBitmapImage imageBitmap) {
        this.pageIndex = pageIndex;
        this.imageBitmap = imageBitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof PdfPage && this.pageIndex == ((PdfPage) obj).pageIndex && this.imageBitmap.equals(((PdfPage) obj).imageBitmap);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the image hash plus 31 times the index; for example, index 2 adds 62 to the
        // image hash.
        return this.imageBitmap.hashCode() + (Integer.hashCode(this.pageIndex) * 31);
    }

    @Override
    public final String toString() {
        return "PdfPage(pageIndex=" + this.pageIndex + ", imageBitmap=" + this.imageBitmap + ")";
    }
}
