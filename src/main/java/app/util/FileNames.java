package app.util;

/** File names of downloaded attachments: the blob id with its extension. */
public final class FileNames {
    private FileNames() {
    }

    public static String of(String blobId, String extension) {
        if (extension == null || extension.isEmpty()) {
            return blobId;
        }
        return blobId + "." + extension;
    }
}
