/*
 * Manages a draft's files in the session storage. It copies picked attachments in under random
 * UUID names, saves bitmaps as compressed PNGs, and checks that the edit and final HTML pair
 * exists. The constructor sets a size limit of 2048 and a quality of 100, then launches
 * SettingsLoadContinuation, which may replace both from the stored entry. saveBitmapAsPng reads
 * these values on each call, so a save made before that load finishes uses the defaults.
 * validateHtmlFiles fills the HTML file fields and clearHtmlFiles empties them.
 */
package app.download;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.ixtadex.incontrol.helper.logging.Logger;
import com.ixtadex.incontrol.ui.feature.norviro.exception.RequiredNotFoundException;

import app.model.FileEntity2;
import app.model.FileOrigin;
import app.model.FormPdfKey;
import app.model.HtmlType;

import app.auth2.FileSyncHelper;

import app.dispatch.Navigator;

import app.ui4.StreamUtils;

import storage.AssetsFileProvider;
import storage.MediaFileSaver;
import storage.Preferences;
import storage.ShareUri;
import storage.StorageUtils;

import filestore.FileStorage;

import files.FileCopier;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import coroutines.Coroutines;
import coroutines.DispatcherHolder;

import scheduling.DefaultDispatcher;
import scheduling.IoDispatcher;

public final class DraftFileManager extends FileStorage {
    public final int maxWidth;
    public final int maxHeight;
    public final AssetsFileProvider sessionStorage;
    public final Preferences tempStorage;
    public final MediaFileSaver sharedStorage;
    public final Navigator storageHelper;
    public final FileSyncHelper fileRepository;
    /**
     * Set by validateHtmlFiles from the Edit key and reset to null by clearHtmlFiles; it stays
     * null until validation has run.
     */
    public File htmlEditFile;
    public File htmlFinalFile;
    /**
     * Size limit handed to saveCompressed; it is 2048 until the settings load copies in the stored
     * entry's port.
     */
    public int maxSize;
    /**
     * Quality handed to saveCompressed; it is 100.0 until the settings load copies in the stored
     * entry's ratio.
     */
    public double quality;
    public String htmlContent;

    public DraftFileManager(Context context, AssetsFileProvider assetsFileProvider, Preferences preferences, MediaFileSaver mediaFileSaver, Navigator navigator, FileSyncHelper fileSyncHelper) {
        super(context, "draft_editor", context.getCacheDir());
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(assetsFileProvider, "sessionStorage");
        Intrinsics.checkNotNullParameter(preferences, "tempStorage");
        Intrinsics.checkNotNullParameter(mediaFileSaver, "sharedStorage");
        Intrinsics.checkNotNullParameter(fileSyncHelper, "fileRepository");
        File cacheDir = context.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
        this.sessionStorage = assetsFileProvider;
        this.tempStorage = preferences;
        this.sharedStorage = mediaFileSaver;
        this.storageHelper = navigator;
        this.fileRepository = fileSyncHelper;
        this.maxSize = 2048;
        this.quality = 100.0;
        // Capped at 1024: a display 1080 pixels wide gives 1024, and one 720 wide gives 720;
        // maxHeight is capped the same way.
        this.maxWidth = Math.min(1024, context.getResources().getDisplayMetrics().widthPixels);
        this.maxHeight = Math.min(1024, context.getResources().getDisplayMetrics().heightPixels);
        this.initialize();
        DefaultDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        // Load the saved size and quality settings in the background
        Coroutines.launch(Coroutines.CoroutineScope(IoDispatcher.dispatcher), null, null, new SettingsLoadContinuation(this, null), 3);
    }

    @Override
    public final ShareUri getUri(File file) {
        return this.sessionStorage.getUri(file);
    }

    @Override
    public final ShareUri getUri(String string) {
        Intrinsics.checkNotNullParameter(string, "filename");
        return this.sessionStorage.getUri(string);
    }

    /** The session storage, where the editor copies a picked attachment (cache.resolve). */
    public final AssetsFileProvider getCache() {
        return this.sessionStorage;
    }

    /** The draft files live in the session storage: its folder and its files by name. */
    public final File getRootFolder() {
        return (File) this.sessionStorage.dir;
    }

    @Override
    public final File getFile(String name) {
        return this.sessionStorage.getFile(name);
    }

    /** Forgets the HTML pair and the content file of the draft opened before. */
    public final void clearHtmlFiles() {
        // After this the HTML file fields are null until validateHtmlFiles runs again.
        this.htmlEditFile = null;
        this.htmlFinalFile = null;
        this.htmlContent = null;
    }

    /**
     * Copies the picked file into the session folder under a new UUID name and returns an entity
     * for it, or null when reading or writing throws.
     */
    public final FileEntity2 copyToDraftFile(FileInfo fileInfo) {
        Intrinsics.checkNotNullParameter(fileInfo, "fileInfo");
        String string = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        Uri uri = fileInfo.uri;
        Context context = (Context) this.context;
        String extension = StorageUtils.getFileExtension(context, uri);
        // The extension found for the URI wins, so "pdf" gives ".pdf". Otherwise
        // fileInfo.extension is used as given, so it must already carry its dot, and if it is null
        // too the concat below throws outside the try.
        String suffix = extension != null ? ".".concat(extension) : fileInfo.extension;
        File file = new File((File) this.sessionStorage.dir, string.concat(suffix));
        try {
            // Content URIs are read through the resolver; any other scheme, such as file, is
            // copied from the URI's path.
            if (Intrinsics.areEqual(uri.getScheme(), "content")) {
                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                if (inputStream != null) {
                    try (InputStream input = inputStream; FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                        fileOutputStream.write(StreamUtils.readBytes(input));
                    }
                }
            } else {
                FileCopier.copyFile(new File(String.valueOf(uri.getPath())), file, 4);
            }
        }
        catch (Exception e) {
            Logger.INSTANCE.error("Could not create file from temp", e, "draft_editor");
            return null;
        }
        return new FileEntity2(string, suffix, true, fileInfo.origin, 16);
    }

    /**
     * Succeeds only when the keys have types Edit and Finalize, in that order, and both resolved
     * files exist; otherwise it throws RequiredNotFoundException.
     */
    public final void validateHtmlFiles(FormPdfKey editHtmlEntity, FormPdfKey finalHtmlEntity) {
        try {
            Intrinsics.checkNotNullParameter(editHtmlEntity, "editHtmlEntity");
            Intrinsics.checkNotNullParameter(finalHtmlEntity, "finalHtmlEntity");
            if (editHtmlEntity.file == HtmlType.Edit && finalHtmlEntity.file == HtmlType.Finalize) {
                String editFileName = editHtmlEntity.getFileName();
                FileStorage storage = this.sessionStorage;
                // The fields are assigned before the existence check, so they keep the resolved
                // files even when the method throws.
                this.htmlEditFile = storage.resolveFile(editFileName);
                this.htmlFinalFile = storage.resolveFile(finalHtmlEntity.getFileName());
                File editFile = this.htmlEditFile;
                if (editFile == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("htmlEditFile");
                    throw null;
                }
                if (editFile.exists()) {
                    File finalFile = this.htmlFinalFile;
                    if (finalFile == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("htmlFinalFile");
                        throw null;
                    }
                    if (finalFile.exists()) {
                        return;
                    }
                }
                throw new RequiredNotFoundException("The html files do not exist");
            }
            throw new RequiredNotFoundException("The html that has been supplied have a wrong type");
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Writes the bitmap as a PNG under a new UUID name through saveCompressed and returns an
     * entity for it; exceptions from saveCompressed are not caught here.
     */
    public final FileEntity2 saveBitmapAsPng(Bitmap bitmap, FileOrigin fileOrigin) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        String string = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        String fileName = string.concat(".png");
        AssetsFileProvider assetsFileProvider = this.sessionStorage;
        Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
        // Read on each call, so values from the settings load apply once that load has finished.
        int n = this.maxSize;
        double d = this.quality;
        assetsFileProvider.saveCompressed(fileName, bitmap, format, n, d);
        return new FileEntity2(string, ".png", true, fileOrigin, 16);
    }

    // Rethrows any throwable, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) throwable;
    }
}
