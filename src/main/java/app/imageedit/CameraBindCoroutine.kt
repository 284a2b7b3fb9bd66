/*
 * Binds a camera preview and still capture to a lifecycle, then wires touches and pinches on the
 * preview view to focus and zoom. cameraBindCoroutine builds a lens selector and suspends until
 * the process camera provider is ready. It then rebinds the two use cases and publishes the
 * camera, its control and its info into the shared holder and states. CameraBindCoroutine runs
 * that function as an effect body, casting its untyped fields on each invoke.
 */
package app.imageedit

import android.content.Context
import android.view.ScaleGestureDetector
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.ExecutorService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref

suspend fun cameraBindCoroutine(
    lensFacingState: State<Number>,
    context: Context,
    cameraHolder: Ref.ObjectRef<Camera>,
    lifecycleOwner: LifecycleOwner,
    previewUseCase: Preview,
    imageCapture: ImageCapture,
    previewView: PreviewView,
    cameraState: MutableState<Any?>,
    zoomState: MutableState<Any?>,
    onZoomChanged: () -> Unit,
    touchX: MutableFloatState,
    touchY: MutableFloatState,
    scaleState: MutableState<Any?>,
    executor: ExecutorService,
) {
    // toInt drops any fraction of the Number, so the state must hold one of CameraSelector's
    // lens-facing constants.
    val cameraSelector =
        CameraSelector.Builder()
            .requireLensFacing(lensFacingState.value.toInt())
            .build()
    // The listener runs on the main executor once the future is complete, so get() there returns
    // without blocking and resumes the suspended caller with the provider.
    val provider =
        suspendCoroutine<ProcessCameraProvider> { continuation ->
            val future = ProcessCameraProvider.getInstance(context)
            future.addListener(
                { continuation.resume(future.get()) },
                ContextCompat.getMainExecutor(context),
            )
        }
    // This clears use cases bound by an earlier run, so the same Preview and ImageCapture can be
    // bound again, for example after the lens state changes.
    provider.unbindAll()
    try {
        // CameraX throws IllegalArgumentException when no camera matches the selector; the catch
        // below then leaves the holder, states, touch listener and surface provider as they were.
        val camera =
            provider.bindToLifecycle(
                lifecycleOwner,
                cameraSelector,
                previewUseCase,
                imageCapture,
            )
        // The holder and cameraState are filled before the touch listener is built, because its
        // zoom listener is handed the same holder and state.
        cameraHolder.element = camera
        cameraState.value = camera.cameraControl
        zoomState.value = camera.cameraInfo
        // A single ScaleGestureDetector is created per bind; it forwards pinch changes to
        // ZoomScaleListener, which calls onZoomChanged.
        previewView.setOnTouchListener(
            FocusTouchListener(
                previewView as O.j_2,
                touchX as E0.d0_2,
                touchY as E0.d0_2,
                scaleState,
                executor,
                ScaleGestureDetector(
                    context,
                    ZoomScaleListener(onZoomChanged, cameraHolder, cameraState),
                ),
                cameraState,
            ),
        )
        // This runs only after a successful bind, so frames reach the view only from a bound
        // camera.
        previewUseCase.setSurfaceProvider(previewView.surfaceProvider)
    } catch (exc: IllegalArgumentException) {
        // The failure is only printed, and the function still returns normally to the effect.
        exc.printStackTrace()
    }
}

/**
 * The form the camera preview runs as an effect: [cameraBindCoroutine], with the continuation slot
 * of the compiled lambda. The preview hands its values in under their renamed types; the camera is
 * kept in a holder of this effect's own.
 */
class CameraBindCoroutine(
    private val lensFacingState: Any?,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") cameraHolder: Any?,
    private val lifecycleOwner: Any?,
    private val previewUseCase: Any?,
    private val imageCapture: Any?,
    private val previewView: Any?,
    private val cameraState: Any?,
    private val zoomState: Any?,
    private val onZoomChanged: Any?,
    private val touchX: Any?,
    private val touchY: Any?,
    private val scaleState: Any?,
    private val executor: ExecutorService,
    completion: Continuation<*>?,
) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(effectScope: Any?, continuation: Any?): Any? =
        (suspend {
            // A new holder is made on each invoke, so a camera from an earlier run is never seen
            // here.
            cameraBindCoroutine(
                lensFacingState as State<Number>,
                context,
                Ref.ObjectRef(),
                lifecycleOwner as LifecycleOwner,
                previewUseCase as Preview,
                imageCapture as ImageCapture,
                previewView as PreviewView,
                cameraState as MutableState<Any?>,
                zoomState as MutableState<Any?>,
                onZoomChanged as () -> Unit,
                touchX as MutableFloatState,
                touchY as MutableFloatState,
                scaleState as MutableState<Any?>,
                executor,
            )
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
