package documents;

/**
 * One version of an organization document as the editor offers it for import: its id, its title
 * and its version name.
 */
public final class DocumentVersion {
    public final String id;
    public final String title;
    public final String versionName;

    public DocumentVersion(String id, String title, String versionName) {
        this.id = id;
        this.title = title;
        this.versionName = versionName;
    }
}
