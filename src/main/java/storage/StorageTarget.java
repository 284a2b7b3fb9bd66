package storage;

/** The file type under which an edited picture is saved to shared storage: JPEG. */
public final class StorageTarget {
    public static final FileType X = FileType.X;

    private StorageTarget() {
    }
}
