/*
 * An open base type carrying a document id, built either directly or, during deserialization, from
 * a bit mask of the elements read.
 */
package app.nav;

@Cc.Serializable
public class MediaLibrary {
    public static final MediaLibraryCompanion Companion = new MediaLibraryCompanion();
    public final String documentId;

    /**
     * Requires bit 0 of mask i. ImageLibrary calls this first with its own mask before it checks
     * bit 1.
     */
    public MediaLibrary(int i, String str) {
        if (1 != (i & 1)) {
            Gc.c0_2.j(i, 1, MediaLibrarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.documentId = str;
    }

    public MediaLibrary(String documentId) {
        ab.Intrinsics.checkNotNullParameter(documentId, "documentId");
        this.documentId = documentId;
    }
}
