package storage;

/** The file type under which an attachment is saved to shared storage: a document, as PDF. */
public final class FileCategory {
    public static final FileType Document = FileType.PDF;

    private FileCategory() {
    }
}
