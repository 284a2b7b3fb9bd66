package app.norviro

/** Sends an [OpenExternalUrl] event carrying the supplied string. */
class EmitStringEventAction(private val editor: NorviRoViewModel, private val message: String) {

    suspend operator fun invoke() {
        // The string is passed on unchanged, and send suspends until the channel accepts it.
        editor.eventChannel.send(OpenExternalUrl(message))
    }
}
