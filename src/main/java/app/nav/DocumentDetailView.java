package app.nav;

/**
 * Base of the document detail view's routes that carry a documentId: the same base as MediaLibrary
 * (bit 0 of a decoding mask is documentId).
 */
public abstract class DocumentDetailView extends MediaLibrary {
    public DocumentDetailView(int seenFields, String documentId) {
        super(seenFields, documentId);
    }

    public DocumentDetailView(String documentId) {
        super(documentId);
    }
}
