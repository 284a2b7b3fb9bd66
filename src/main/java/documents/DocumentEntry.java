package documents;

/** A document's stored file under the name a file dialog shows (fileName). Inferred from app.auth.ScreenLambda kind 3. */
public final class DocumentEntry {
    public final String fileName;

    public DocumentEntry(String fileName) {
        this.fileName = fileName;
    }
}
