package storage;

/** The shared-storage fallback types of the viewers: documents are saved as PDF. */
public final class StorageDefaults {
    public static final FileType DOCUMENTS = FileType.PDF;

    private StorageDefaults() {
    }
}
