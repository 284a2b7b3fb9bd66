package app.norviro

/** Resets the editor flow state and asks the trigger dispatcher to reload the WebView. */
class ResetEditorAction(private val mode: LoadMode, private val editor: NorviRoViewModel) {

    suspend operator fun invoke() {
        // Loading is emitted first, and the mode is stored before the WebView reloads with it.
        editor.loadingState.emit(LoadingEvent)
        (editor.sectionsState.value as Map<*, *>).toMutableMap().clear()
        editor.currentSectionId.value = null
        editor.editModeState.value = mode
        editor.triggerDispatcher.loadWebView(mode)
    }
}
