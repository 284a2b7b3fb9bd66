package M8

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.offline.CachedPagesViewModel
import app.offline.DownloadFileContinuation
import app.offline.StreamPosterMetadata
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import network.ConnectivityMonitor
import storage.AssetsFileProvider
import storage.MediaFileSaver
import storage.Preferences
import storage.StorageDefaults

/**
 * The attachment screen's view model (AttachmentUi.AttachmentScreen): the attachments of one
 * document, fetched, saved to shared storage and shared through CachedPagesViewModel with the
 * attachments' downloader (dispatch.SyncMergeContinuation). app.attachments.AttachmentsViewModel
 * is this class under the name the graph and the screen's restart lambda use.
 */
open class AttachmentViewModel(
    savedStateHandle: SavedStateHandle,
    fileDownloader: DownloadFileContinuation,
    connectivity: ConnectivityMonitor,
    tempStorage: Preferences,
    sharedStorage: MediaFileSaver,
    sessionStorage: AssetsFileProvider,
) : CachedPagesViewModel(savedStateHandle, connectivity, tempStorage, sharedStorage, StorageDefaults.DOCUMENTS, fileDownloader, sessionStorage) {
    /** The attachments the screen lists: the pages that loadPages fetches by index (localFiles). */
    @JvmField val attachments = P0.s_2<StreamPosterMetadata>(localFiles)

    /** True while files are being fetched for a save or a share. */
    @JvmField val loading: MutableStateFlow<Boolean> = isLoading

    /** True while the list is in multi-select mode. */
    @JvmField val selectionMode = MutableStateFlow(false)

    /** The view model's dialogs and messages, which the screen's event host shows (app.ui4.WebViewHost). */
    @JvmField val events = eventChannel

    /** Share and save results for the screen (the page viewer's action route), handled by M8.AttachmentEffect. */
    @JvmField val intents = actionRoute

    /** Shares the attachments at [indices] (the list's share action, C8.ViewModelAction kind 14). */
    fun share(indices: Set<Int>) = shareSelected(indices)

    /**
     * Opens the attachment at [index] (the list's open action, C8.ViewModelAction kind 15): its file
     * is fetched and handed to another app, as AttachmentsViewModel.handleUri does for the preview.
     */
    fun open(index: Int) {
        viewModelScope.launch {
            loadPages(setOf(index)).values.firstOrNull()?.let { shareFile(it) }
        }
    }

    override fun onInitialized() {
        // The list is filled by the screen's actions; nothing is fetched before one asks for it.
    }
}
