/*
 * Runs callback only after syncDraftState returns without throwing.
 */
package app.norviro

internal suspend fun draftWaitThenRun(editor: NorviRoViewModel, callback: () -> Unit) {
    editor.syncDraftState()
    callback()
}
