/*
 * Adds a second id, imageDocumentId, to MediaLibrary. Equality and hashing use only that field and
 * ignore the inherited documentId.
 */
package app.nav;

@Cc.Serializable
public final class ImageLibrary extends MediaLibrary {
    public static final ImageLibraryCompanion Companion = new ImageLibraryCompanion();
    public final String imageDocumentId;

    /**
     * Deserialization path: the superclass first checks bit 0 (documentId), then this constructor
     * requires both bits, mask 3. For example, mask 3 passes. Mask 1, where only documentId was
     * read, gives 1 & 3 = 1, not 3, so Gc.c0_2.j is called and construction does not return.
     */
    public ImageLibrary(String str, int i, String str2) {
        super(i, str);
        if (3 != (i & 3)) {
            Gc.c0_2.j(i, 3, ImageLibrarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.imageDocumentId = str2;
    }

    public ImageLibrary(String _documentId) {
        // The same string becomes both the inherited documentId and imageDocumentId.
        super(_documentId);
        ab.Intrinsics.checkNotNullParameter(_documentId, "_documentId");
        this.imageDocumentId = _documentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLibrary)) {
            return false;
        }
        ImageLibrary imageLibrary = (ImageLibrary) obj;
        if (!ab.Intrinsics.areEqual(this.imageDocumentId, imageLibrary.imageDocumentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.imageDocumentId.hashCode();
    }

    @Override
    public final String toString() {
        return ab.k_2.n(new StringBuilder("ImageLibrary(_documentId="), this.imageDocumentId, ")");
    }
}
