package app.gatt

import android.bluetooth.BluetoothGatt
import kotlin.coroutines.Continuation

/**
 * What GattCallbackHandler launches when a GATT operation has finished (a read, a write, a descriptor
 * write, a service discovery): the connection's next queued operation runs. The continuation
 * argument is the one the compiled lambdas carry; the launch gives its own.
 */
open class QueueTask(
    private val manager: GattConnection,
    private val gatt: BluetoothGatt?,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        manager.processQueue(gatt)
    }
}

class CharacteristicReadTask(manager: GattConnection, gatt: BluetoothGatt?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    QueueTask(manager, gatt)

class CharacteristicWriteTask(manager: GattConnection, gatt: BluetoothGatt?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    QueueTask(manager, gatt)

class DescriptorWriteTask(manager: GattConnection, gatt: BluetoothGatt?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    QueueTask(manager, gatt)

class ServicesDiscoveredTask(manager: GattConnection, gatt: BluetoothGatt?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    QueueTask(manager, gatt)
