/*
 * Fills the storage info in device details from the context only while that list is empty, so
 * later calls keep the first result.
 */
package app.bugreport

import android.content.Context
import com.ixtadex.incontrol.helper.logging.DeviceDetails

suspend fun BugReportViewModel.storageInfoCoroutine(context: Context) {
    if (deviceDetailsFlow.value.storages.isEmpty()) {
        deviceDetailsFlow.emit(
            deviceDetailsFlow.value.copy(storages = DeviceDetails.getStorageInfo(context))
        )
    }
}
