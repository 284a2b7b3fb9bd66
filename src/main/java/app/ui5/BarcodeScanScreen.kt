package app.ui5

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.barcode.CameraBindCoroutine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The barcode scanner's screen (BarcodeActivity). */
object BarcodeScanScreen {
    /**
     * The camera preview fills the screen. Once its size is known, CameraBindCoroutine binds the
     * preview and the barcode analysis to this screen's lifecycle on the back lens; a scanned value
     * goes to [onResult]. The bound camera's controls and whether it has a flash are kept in state.
     */
    @JvmStatic
    @Composable
    fun Content(onResult: Za.k_2<Any?, Any?>) {
        val context = LocalContext.current
        val lifecycleOwner = n3.d_2.owner(LocalLifecycleOwner.current)
        val previewView = remember { O.j_2(context) }
        val sizeState = remember { E0.b_2.w<Any?>(null) as E0.Y_2<Any?> }
        val controlState = remember { E0.b_2.w<Any?>(null) as E0.Y_2<Any?> }
        val flashState = remember { E0.b_2.w<Any?>(false) as E0.Y_2<Any?> }
        AndroidView(
            factory = { previewView },
            modifier = Modifier.fillMaxSize().onSizeChanged {
                // Size packs the width's float bits high and the height's low.
                val packed = (it.width.toFloat().toRawBits().toLong() shl 32) or
                    (it.height.toFloat().toRawBits().toLong() and 0xffffffffL)
                sizeState.value = X0.d_2(packed)
            }
        )
        val size = sizeState.value
        if (size != null) {
            LaunchedEffect(size) {
                val scope = sc.y_2.of(this)
                suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                    CameraBindCoroutine(
                        y.z_2(2).d(), previewView, context, sizeState, onResult, N.e_2.instance(context),
                        lifecycleOwner, y.o_2.back(), controlState, flashState, completion
                    ).invoke(scope, completion)
                }
            }
        }
    }
}
