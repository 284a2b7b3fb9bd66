package app.panel

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.account.showComposable
import app.account.SettingsStrings
import permission.contract.SinglePermissionInput

/**
 * The NFC settings row's popup menu (NfcSettingsContent kind 2), inferred from what it is handed:
 * "Write URL" and "Write text" close the popup and open the screen's URL or text dialog (the two
 * dialog flags); "Scan code" closes it and, once the camera permission is granted (the camera
 * launcher), opens the scanner (the scan launcher, whose text goes to the NFC write states);
 * a denial runs onCameraDenied (the screen's "camera permission required" dialog).
 */
class PanelContent(
    @JvmField val showUrlDialog: E0.Y_2<Any?>,
    @JvmField val popupVisible: E0.Y_2<Any?>,
    @JvmField val showTextDialog: E0.Y_2<Any?>,
    @JvmField val cameraLauncher: c.k_2<Any?>,
    @JvmField val scanLauncher: c.k_2<Any?>,
    @JvmField val onCameraDenied: Za.a_2<*>,
    @JvmField val kind: Int,
) : Za.Fn3<Any?, Any?, Any?, Any?> {
    override fun e(first: Any?, second: Any?, third: Any?): Any {
        showComposable(second) {
            DropdownMenuItem(text = { Text(stringResource(SettingsStrings.nfcWriteUrl())) }, onClick = {
                popupVisible.value = false
                showUrlDialog.value = true
            })
            DropdownMenuItem(text = { Text(stringResource(SettingsStrings.nfcWriteText())) }, onClick = {
                popupVisible.value = false
                showTextDialog.value = true
            })
            DropdownMenuItem(text = { Text(stringResource(SettingsStrings.nfcScanCode())) }, onClick = {
                popupVisible.value = false
                cameraLauncher.a(SinglePermissionInput("android.permission.CAMERA", Za.k_2<Any?, Any?> { granted ->
                    if (granted == true) scanLauncher.a(null) else onCameraDenied.invoke()
                    Unit
                }))
            })
        }
        return Unit
    }
}
