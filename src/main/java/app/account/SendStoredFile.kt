/*
 * Uploads the already stored pictureFile after a connectivity check, setting uploadState to
 * Started first; SendStoredFile wraps this call as a coroutine block that ignores its argument.
 */
package app.account

import com.ixtadex.incontrol.R

suspend fun ProfilePictureViewModel.sendStoredFile() {
    if (!requireConnectionWithMessage(connectivity, R.string.no_connection)) return
    uploadState.value = UploadStatus.Started
    uploadPicture(pictureFile)
}

/** [sendStoredFile] as the camera result launches it: a coroutine block. */
class SendStoredFile(
    private val viewModel: ProfilePictureViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.sendStoredFile()
}
