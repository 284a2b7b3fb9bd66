/*
 * Forwards a pin result's text as an UpdateLabel on messageFlow.
 */
package app.norviro.map

import app.calrenix.PinResult

internal suspend fun NorviRoState.emitPayload(pinResult: PinResult) {
    messageFlow.send(UpdateLabel(pinResult.text))
}
