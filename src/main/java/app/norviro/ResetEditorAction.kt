package app.norviro

/** Resets the editor flow state and asks the trigger dispatcher to reload the WebView. */
class ResetEditorAction(private val mode: LoadMode, private val editor: NorviRoViewModel) : suspend (sc.y_2) -> Unit {

    /**
     * As NorviRoActions launches it (view model, continuation): a reset in the editor's current
     * mode (inferred: the launch names no mode). It runs on IO, as applyEditMode's does: the page load waits for the
     * main thread, which the launch would otherwise hold.
     */
    constructor(editor: NorviRoViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
        this(editor.editModeState.value, editor)

    override suspend fun invoke(scope: sc.y_2) = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { invoke() }

    suspend operator fun invoke() {
        // Loading is emitted first, and the mode is stored before the WebView reloads with it.
        editor.loadingState.emit(LoadingEvent)
        editor.sectionsById.value = emptyMap()
        editor.currentSectionId.value = null
        editor.editModeState.value = mode
        editor.triggerDispatcher.loadWebView(mode)
    }
}
