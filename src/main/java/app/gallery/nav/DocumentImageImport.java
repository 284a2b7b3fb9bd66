/*
 * Route value for entry-point ordinal 5 in ImageGalleryView, carrying only maxImages. Value
 * equality and hashing rely on that one field.
 */
package app.gallery.nav;

import Gc.c0_2;

/**
 * Navigation destination for importing document images.
 */
@Cc.f
public final class DocumentImageImport {
    public static final DocumentImageImportCompanion Companion = new DocumentImageImportCompanion();
    public final int maxImages;

    /**
     * Checked constructor for decoding: bit 0 of seenMask must be set, proving that maxImages came
     * from the input. A zero mask makes construction fail.
     */
    public DocumentImageImport(int seenMask, int maxImages) {
        if (1 != (seenMask & 1)) {
            c0_2.j(seenMask, 1, DocumentImageImportSerializer.INSTANCE.d());
            throw null;
        }
        this.maxImages = maxImages;
    }

    public DocumentImageImport(int maxImages) {
        this.maxImages = maxImages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentImageImport)) {
            return false;
        }
        DocumentImageImport documentImport = (DocumentImageImport) other;
        return maxImages == documentImport.maxImages;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(maxImages);
    }

    @Override
    public final String toString() {
        // For a count of 4, this gives DocumentImageImport(maxImages=4).
        return new StringBuilder("DocumentImageImport(maxImages=").append(maxImages).append(")").toString();
    }
}
