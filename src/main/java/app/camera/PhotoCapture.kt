package app.camera

/**
 * The profile picture view model under the name ActionRunner's camera branch gives it: the photo's
 * pending Uri that the camera launcher writes to (CallbackDispatcher kind 20 reads it from there).
 */
typealias PhotoCapture = app.account.ProfilePictureViewModel
