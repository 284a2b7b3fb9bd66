package app.norviro

/** Sends an [OpenExternalUrl] event carrying the supplied string. */
class EmitStringEventAction(private val editor: NorviRoViewModel, private val message: String) : suspend (Any?) -> Unit {
    /** The launched coroutine's constructor, as the Java callers use it; the continuation is not used. */
    constructor(editor: NorviRoViewModel, message: String, continuation: kotlin.coroutines.Continuation<*>?) : this(editor, message)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // The string is passed on unchanged, and send suspends until the channel accepts it.
        editor.eventChannel.send(OpenExternalUrl(message))
    }
}
