package storage;

/** The file type under which the image editor hands a picture to storage: JPEG. */
public final class StorageFlags {
    public static final FileType readOnly = FileType.X;

    private StorageFlags() {
    }
}
