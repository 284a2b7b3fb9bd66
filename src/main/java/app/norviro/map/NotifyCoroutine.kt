/*
 * Asks the edit view to close by sending CloseEditView on messageFlow.
 */
package app.norviro.map

internal suspend fun NorviRoState.notifyClosed() {
    messageFlow.send(CloseEditView.INSTANCE)
}
