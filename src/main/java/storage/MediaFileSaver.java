/*
 * Copies a file named by a Uri into shared media storage through the ContentResolver. saveFromUri
 * picks the file type from the path's extension and reads all bytes from a content provider or the
 * file system. It hands the bytes to saveBytes, which inserts a new media entry with a unique name
 * and writes the bytes into it. The four alias methods only forward to saveFromUri.
 */
package storage;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import files.FileUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

import runtime.Intrinsics;

import app.ui5.ResultMapper;

import text.Strings;

import util.DeferrableSurface;

public final class MediaFileSaver {
    public final Context context;
    public final String folderName;

    public MediaFileSaver(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // The folder name comes from a string resource and becomes the subfolder in relative_path
        // on API 29 and later.
        String string = context.getResources().getString(2131755074);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.folderName = string;
    }

    public final void saveFromUri(Uri uri, FileType fallbackFileType) {
        try {
            Intrinsics.checkNotNullParameter(uri, "uri");
            Intrinsics.checkNotNullParameter(fallbackFileType, "fallbackFileType");
            String path = uri.getPath();
            // A null path ends the call without saving anything.
            if (path != null) {
                int extensionStart = Strings.lastIndexOf(path, 6, ".");
                // Without a dot, the caller's fallbackFileType is kept; with one, the suffix
                // including the dot, such as ".pdf", picks the type.
                if (extensionStart != -1) {
                    String extension = path.substring(extensionStart);
                    Intrinsics.checkNotNullExpressionValue(extension, "substring(...)");
                    // The last candidate is the result for unknown extensions
                    fallbackFileType = (FileType) ResultMapper.forExtension(extension, FileType.X, FileType.PNG, FileType.PDF, FileType.XLSX, FileType.DOCX, FileType.PDF);
                }
                // Content Uris are read through the resolver, and any other scheme is treated as a
                // plain file path.
                if (Intrinsics.areEqual(uri.getScheme(), "content")) {
                    InputStream inputStream = this.context.getContentResolver().openInputStream(uri);
                    if (inputStream != null) {
                        try {
                            // The whole stream is read into memory before saving and is closed in
                            // finally, even if saving throws; a null stream means nothing is
                            // saved.
                            saveBytes(DeferrableSurface.readBytes(inputStream), fallbackFileType);
                        } finally {
                            inputStream.close();
                        }
                        return;
                    }
                } else {
                    saveBytes(FileUtils.readBytes(new File(path)), fallbackFileType);
                }
            }
        } catch (Throwable throwable) {
            // Checked exceptions such as IOException leave this method unchanged, even though it
            // declares none.
            throw sneakyThrow(throwable);
        }
    }

    // The callers' names for saveFromUri.
    public final void uploadToSharedStorage(Uri uri, FileType fallbackFileType) {
        saveFromUri(uri, fallbackFileType);
    }

    public final void store(Uri uri, FileType fallbackFileType) {
        saveFromUri(uri, fallbackFileType);
    }

    public final void save(Uri uri, FileType fallbackFileType) {
        saveFromUri(uri, fallbackFileType);
    }

    public final void open(Uri uri, FileType fallbackFileType) {
        saveFromUri(uri, fallbackFileType);
    }

    public final void saveBytes(byte[] bytes, FileType fileType) throws IOException {
        ContentResolver contentResolver;
        int sdkInt = Build.VERSION.SDK_INT;
        Context context = this.context;
        // Below API 30 the write storage permission must be granted, 0 being PERMISSION_GRANTED;
        // without it the call saves nothing, for example on API 29 without the permission.
        if (sdkInt > 29 || context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
            ContentValues contentValues = new ContentValues();
            String str = fileType.prefix;
            Object obj = fileType.extension.value;
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append(UUID.randomUUID());
            sb.append((String) obj);
            // The display name is the prefix, a random UUID and the extension, so repeated saves
            // of the same file get different names.
            contentValues.put("_display_name", sb.toString());
            contentValues.put("mime_type", fileType.mimeType);
            if (sdkInt >= 29) {
                contentValues.put("relative_path", fileType.directory + "/" + this.folderName);
                // is_pending set to 1 keeps the entry hidden from other apps while its bytes are
                // still being written.
                contentValues.put("is_pending", (Integer) 1);
            }
            contentResolver = context.getContentResolver();
            Uri uriInsert = contentResolver.insert(fileType.contentUri, contentValues);
            if (uriInsert != null) {
                try {
                    OutputStream outputStreamOpenOutputStream = contentResolver.openOutputStream(uriInsert);
                    if (outputStreamOpenOutputStream != null) {
                        try {
                            outputStreamOpenOutputStream.write(bytes);
                        } finally {
                            outputStreamOpenOutputStream.close();
                        }
                    }
                } catch (IOException e) {
                    // A failed write deletes the half-made entry before rethrowing, so no empty
                    // file is left behind in the media store.
                    contentResolver.delete(uriInsert, null, null);
                    throw e;
                }
                if (sdkInt >= 29) {
                    // Clearing the values first means the update changes only is_pending, which
                    // publishes the entry.
                    contentValues.clear();
                    contentValues.put("is_pending", (Integer) 0);
                    contentResolver.update(uriInsert, contentValues, null, null);
                }
            }
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // T is inferred as an unchecked type at the call site, so the compiler accepts the throw;
        // the return type lets callers write throw sneakyThrow(...).
        throw (T) throwable;
    }
}
