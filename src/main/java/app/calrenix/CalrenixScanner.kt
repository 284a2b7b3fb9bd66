package app.calrenix

import android.bluetooth.BluetoothGatt
import android.bluetooth.le.ScanFilter
import android.content.Context
import app.auth2.SequentialStepsRunner
import app.gatt.GattConnection
import app.gatt.MeasurementDevice

/**
 * Plain stand-in for the Calrenix tester's Bluetooth connection (a device, not rebuilt here): it
 * is the Calrenix GattConnection, so the paired addresses, connection states and the incoming-bytes
 * flow come from GattConnection, but no device is ever found or served. The scan filter matches
 * no Calrenix service in particular and a ready connection is left without subscriptions.
 */
class CalrenixScanner(
    context: Context,
    sequentialStepsRunner: SequentialStepsRunner,
) : GattConnection(context, sequentialStepsRunner, MeasurementDevice.Calrenix, 512) {

    private val filter: ScanFilter = ScanFilter.Builder().build()

    override fun scanFilter(): ScanFilter = filter

    override fun onGattReady(gatt: BluetoothGatt) {}
}
