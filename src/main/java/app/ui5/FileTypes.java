package app.ui5;

import storage.FileType;

/**
 * Picks one of six values by a file path's extension, in the order of storage.FileType: a JPEG, a
 * PNG, a PDF, an XLSX and a DOCX file, and the last value for any other extension (or none). The
 * attachment rows pick their icon with it and the preview its viewer (AttachmentUi). Inferred from
 * those calls and from the same six-way choice in MediaFileSaver.
 */
public final class FileTypes {
    private FileTypes() {
    }

    public static Object select(String path, Object jpg, Object png, Object pdf, Object xlsx, Object docx, Object other) {
        int dot = path.lastIndexOf('.');
        if (dot != -1) {
            String extension = path.substring(dot);
            Object[] values = {jpg, png, pdf, xlsx, docx};
            FileType[] types = {FileType.X, FileType.PNG, FileType.PDF, FileType.XLSX, FileType.DOCX};
            for (int i = 0; i < types.length; i++) {
                if (types[i].extension.value.equalsIgnoreCase(extension)) {
                    return values[i];
                }
            }
        }
        return other;
    }
}
