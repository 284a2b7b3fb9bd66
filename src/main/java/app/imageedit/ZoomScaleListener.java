/*
 * On each pinch step, runs onPinch and then multiplies the held camera's current zoom ratio by the
 * detector's scale factor. The result is sent to the object held in zoomRatioState.
 */
package app.imageedit;

import android.view.ScaleGestureDetector;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ZoomScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final kotlin.jvm.functions.Function0 onPinch;
    public final Ref.ObjectRef cameraHolder;


    public final MutableState zoomRatioState;

    public ZoomScaleListener(kotlin.jvm.functions.Function0 onPinch, Ref.ObjectRef cameraHolder, MutableState zoomRatioState) {
        this.onPinch = onPinch;
        this.cameraHolder = cameraHolder;
        this.zoomRatioState = zoomRatioState;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        Intrinsics.checkNotNullParameter(detector, "detector");
        this.onPinch.invoke();
        Object camera = this.cameraHolder.element;
        // An unset camera throws UninitializedPropertyAccessException named "camera"; onPinch has
        // already run by then.
        if (camera == null) {
            Intrinsics.throwUninitializedPropertyAccessException("camera");
            throw null;
        }
        // Scale the current zoom ratio by the pinch factor.
        y.m0_2 zoomState = (y.m0_2) ((y.k_2) camera).b().l().d();
        // Worked case: ratio 2.0 with factor 1.1 sends 2.2; with no zoom state the ratio is 0, so
        // 0 is sent whatever the factor.
        float currentRatio = zoomState != null ? zoomState.b() : 0.0f;
        float scaleFactor = detector.getScaleFactor();
        A.y_2 value = (A.y_2) this.zoomRatioState.getValue();
        if (value != null) {
            value.f(currentRatio * scaleFactor);
        }
        // Returning true marks the event handled, so the detector measures the next scale factor
        // from this event instead of accumulating.
        return true;
    }
}
