package app.account

import com.ixtadex.incontrol.R

suspend fun ProfilePictureViewModel.sendStoredFile() {
    // Checks connectivity before marking the upload started, so offline calls change no state.
    if (!checkConnectivity(connectivity, R.string.no_connection)) return
    uploadState.value = UploadStatus.Started
    uploadPicture(pictureFile)
}
