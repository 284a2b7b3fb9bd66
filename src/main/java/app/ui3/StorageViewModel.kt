/*
 * Holds the image state the UI reads. Each MutableStateFlow starts as null and is exposed
 * read-only through a StateFlow. persistentBitmapKey and sessionBitmapKey record the logo ids that
 * BitmapLoader last decoded into the two bitmap flows. Construction starts one coroutine in
 * viewModelScope with the navigator, repository, both storages and this view model.
 */
package app.ui3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import database.InvalidationTrackerHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.dispatch.Navigator
import storage.AssetsFileProvider
import storage.CacheFileProvider

class StorageViewModel(
    navigator: Navigator,
    repository: InvalidationTrackerHolder,
    persistentStorage: CacheFileProvider,
    sessionStorage: AssetsFileProvider,
) : ViewModel() {

    var userId: String? = null
    var userName: String? = null

    /** The endpoint's logo and its white variant: BitmapLoadEffect puts their images (Y0.e_2) here. */
    val persistentImageFlow: MutableStateFlow<Any?> = MutableStateFlow(null)
    val persistentImageState: StateFlow<Any?> = persistentImageFlow.asStateFlow()

    val sessionStateFlow: MutableStateFlow<Any?> = MutableStateFlow(null)
    val sessionState: StateFlow<Any?> = sessionStateFlow.asStateFlow()

    var persistentBitmapKey: String? = null
    var sessionBitmapKey: String? = null

    val persistentBitmapFlow: MutableStateFlow<Any?> = MutableStateFlow(null)
    val persistentBitmapState: StateFlow<Any?> = persistentBitmapFlow.asStateFlow()

    val sessionBitmapFlow: MutableStateFlow<Any?> = MutableStateFlow(null)
    val sessionBitmapState: StateFlow<Any?> = sessionBitmapFlow.asStateFlow()

    /**
     * The init block runs after every property initializer above it, so all flows and keys exist
     * before the coroutine can touch them; viewModelScope cancels it when the view model is
     * cleared.
     */
    init {
        viewModelScope.launch(
            block = FocusSetupCoroutine(navigator, this, persistentStorage, repository, sessionStorage)
        )
    }
}
