package app.account

import androidx.lifecycle.viewModelScope
import app.auth2.DraftRepository
import app.auth2.FileSyncHelper
import app.auth2.SequentialStepsRunner
import app.capture.CaptureManager
import app.core2.BaseActionViewModel
import app.dispatch.Navigator
import app.model.FileEntity2
import com.ixtadex.incontrol.network.exception.InvalidAccountException
import app.events.EventPublisher
import java.io.File
import java.net.SocketTimeoutException
import android.graphics.BitmapFactory
import app.model2.UserJoin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import storage.AssetsFileProvider
import network.ConnectivityMonitor

class ProfilePictureViewModel(
    val api: EventPublisher,
    val session: DraftRepository,
    val navigator: Navigator,
    private val fileRepository: FileSyncHelper,
    val storage: AssetsFileProvider,
    val connectivity: ConnectivityMonitor,
    val eventTracker: SequentialStepsRunner,
    val accountManager: CaptureManager
) : BaseActionViewModel() {

    val pictureFile = storage.fileFor("profile_picture")
    @JvmField val pendingUri: android.net.Uri? = storage.getShareUri(pictureFile)?.uri

    /**
     * Eagerly starts collecting when the view model is created; the value is null until the first
     * event.
     */
    private val avatarState = api.observeEvents()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val profileFlow = api.observeEvents().map {
        val file = it ?: return@map null
        // Keeps only the last path segment, so "dir/sub/pic.jpg" becomes "pic.jpg"; a null event
        // stays null.
        val path = File(file.id).name
        FileEntity2(path, file.extension, file.uploaded, file.origin, file.created)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    private var pendingEvent: Y0.e_2? = null
    val uploadState = MutableStateFlow<Any>(UploadIdle)

    /**
     * The profile picture as a bitmap (what the account screen shows), decoded from the stored file the
     * profile names; null while there is none or it cannot be read. Inferred from the account screen.
     */
    @JvmField val t: StateFlow<Y0.e_2?> = profileFlow.map { file ->
        val stored = file?.let { storage.fileFor(it.id) }?.takeIf { it.isFile } ?: return@map null
        BitmapFactory.decodeFile(stored.path)?.let { Y0.e_2(it) }
    }.flowOn(Dispatchers.IO).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The signed-in user with their files (the account screen's name and e-mail); null without one. */
    @JvmField val q: StateFlow<UserJoin?> = api.observeUser().stateIn(viewModelScope, SharingStarted.Eagerly, null)
    private var pictureName: String? = null

    suspend fun uploadPicture(source: File) {
        try {
            val response = api.uploadFile(source)
            // A failed upload returns before any local or profile update, resetting uploadState
            // to idle.
            if (!response.isSuccessful) {
                uploadState.value = UploadIdle
                return
            }

            val event = FileEntity2(source.name, "", true, app.model.FileOrigin.Unknown, 10)
            fileRepository.hasContent(event)

            // Runs only after the file is recorded locally; the profile refers to the file by name
            // alone.
            api.updateProfilePicture(source.name)
            uploadState.value = UploadIdle
        } catch (e: InvalidAccountException) {
            uploadState.value = UploadIdle
        } catch (e: SocketTimeoutException) {
            // Other exceptions propagate to the caller.
            showNoNetworkSnackbar()
        }
    }

    /**
     * Stores a setting of the account screen (its int and boolean switches) in the session
     * preferences. Inferred from the account screen's references to it.
     */
    fun setPreference(preference: app.auth2.PreferenceDefault, value: Any?): kotlinx.coroutines.Job =
        viewModelScope.launch { eventTracker.save(preference, value) }
}
