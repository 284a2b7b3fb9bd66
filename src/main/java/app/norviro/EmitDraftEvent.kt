/*
 * Sends DoneEvent through the editor's loadingState via its suspending emit.
 */
package app.norviro

internal suspend fun emitDraftEvent(editor: NorviRoViewModel) =
    editor.loadingState.emit(DoneEvent)
