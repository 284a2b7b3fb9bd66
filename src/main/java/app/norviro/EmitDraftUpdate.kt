/*
 * Sends AttachmentItem on eventChannel7, as the deletion paths also do.
 */
package app.norviro

internal suspend fun emitDraftUpdate(editor: NorviRoViewModel) {
    editor.eventChannel7.send(AttachmentItem)
}
