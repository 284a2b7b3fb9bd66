package storage;

import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

/**
 * The kinds of file that MediaFileSaver puts into shared storage: the display-name prefix, the
 * extension, the MIME type, the shared folder and the media store collection of each. X is a JPEG
 * picture.
 */
public enum FileType {
    X("IMG_", ".jpg", "image/jpeg", Environment.DIRECTORY_PICTURES, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
    PNG("IMG_", ".png", "image/png", Environment.DIRECTORY_PICTURES, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
    PDF("DOC_", ".pdf", "application/pdf", Environment.DIRECTORY_DOCUMENTS, MediaStore.Files.getContentUri("external")),
    XLSX("DOC_", ".xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", Environment.DIRECTORY_DOCUMENTS, MediaStore.Files.getContentUri("external")),
    DOCX("DOC_", ".docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", Environment.DIRECTORY_DOCUMENTS, MediaStore.Files.getContentUri("external"));

    /** A file extension with its leading dot. */
    public static final class Extension {
        public final String value;

        public Extension(String value) {
            this.value = value;
        }
    }

    public final String prefix;
    public final Extension extension;
    public final String mimeType;
    public final String directory;
    public final Uri contentUri;

    FileType(String prefix, String extension, String mimeType, String directory, Uri contentUri) {
        this.prefix = prefix;
        this.extension = new Extension(extension);
        this.mimeType = mimeType;
        this.directory = directory;
        this.contentUri = contentUri;
    }
}
