package app.gatt

import kotlin.coroutines.Continuation

/**
 * Hands a characteristic notification's bytes on to the connection's readers (dataReceived). The
 * continuation argument is the one the compiled lambdas carry; the launch gives its own.
 */
open class CharacteristicChangedTask(
    private val manager: GattConnection,
    private val value: ByteArray,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        manager.dataReceived.emit(value)
    }
}

/** The same for a notification delivered before API 33, whose bytes were read from the characteristic. */
class LegacyCharacteristicChangedTask(
    manager: GattConnection,
    value: ByteArray,
    continuation: Continuation<*>?,
) : CharacteristicChangedTask(manager, value, continuation)
