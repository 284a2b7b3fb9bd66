package app.attachments;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import app.offline.DownloadFileContinuation;
import network.ConnectivityMonitor;
import storage.AssetsFileProvider;
import storage.MediaFileSaver;
import storage.Preferences;

/** M8.AttachmentViewModel (the attachment screen's view model) under the name that the graph (case 13) and the screen's restart lambda use. */
public class AttachmentsViewModel extends M8.AttachmentViewModel implements AttachmentOwner {
    public AttachmentsViewModel(SavedStateHandle savedStateHandle, DownloadFileContinuation fileDownloader,
            ConnectivityMonitor connectivity, Preferences tempStorage, MediaFileSaver sharedStorage,
            AssetsFileProvider sessionStorage) {
        super(savedStateHandle, fileDownloader, connectivity, tempStorage, sharedStorage, sessionStorage);
    }

    /** Opens the attachment in another app: its stored file is shared (CachedPagesViewModel.shareFile). */
    @Override
    public void handleUri(Uri uri) {
        shareFile(uri);
    }

    /** Saves the attachment to shared storage. */
    @Override
    public void saveUri(Uri uri) {
        saveFileToSharedStorage(uri);
    }
}
