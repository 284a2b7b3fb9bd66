package app.media

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.documents.DocumentCollector
import app.offline.CachedPagesViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import network.ConnectivityMonitor
import storage.AssetsFileProvider
import storage.MediaFileSaver
import storage.Preferences
import storage.StorageDefaults

open class DocumentViewModel(
    savedStateHandle: SavedStateHandle,
    val cachedPagesRepository: DocumentRepository,
    connectivity: ConnectivityMonitor,
    tempStorage: Preferences,
    sharedStorage: MediaFileSaver,
    sessionStorage: AssetsFileProvider
) : CachedPagesViewModel(savedStateHandle, connectivity, tempStorage, sharedStorage, StorageDefaults.DOCUMENTS, cachedPagesRepository, sessionStorage) {
    val mediaStorage: Preferences = tempStorage
    /**
     * Requested thumbnail dimensions, passed on each thumbnail load.
     */
    val thumbnailSize = "300x300"

    final override fun load() {
        // Each call launches a new fetch, and earlier ones are not cancelled.
        viewModelScope.launch(Dispatchers.IO) {
            val images = flow(DocumentImagesFlow(cachedPagesRepository, documentId))
                .flowOn(Dispatchers.IO)
            // The collector gets both this view model and the launched coroutine's scope.
            images.collect(DocumentCollector(5, this@DocumentViewModel, this))
        }
    }
}
