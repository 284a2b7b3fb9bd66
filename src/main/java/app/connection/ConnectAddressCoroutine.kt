package app.connection

import app.list.ui.CalrenixScanViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The device list's removeDevice: unpairs the device at [address], closing its connection and
 * taking it out of the paired devices stored in the view model's preferences.
 */
class ConnectAddressCoroutine(
    private val viewModel: CalrenixScanViewModel,
    private val address: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch, with the continuation that the coroutine builder hands in. */
    constructor(viewModel: CalrenixScanViewModel, address: String, continuation: Continuation<*>?) : this(viewModel, address)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deviceManager.close(address)
        val devices = StoredDevices.read(viewModel)
        val index = StoredDevices.indexOf(devices, address)
        if (index == -1) return
        devices.remove(index)
        StoredDevices.write(viewModel, devices)
    }
}
