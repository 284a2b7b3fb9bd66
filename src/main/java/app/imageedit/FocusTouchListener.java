/*
 * Handles touches on a camera preview view. A quick tap is mapped through the metering point
 * factory's matrix into a metering point. That point is wrapped in a focus action and submitted to
 * the camera held in cameraRef. The raw tap position and a focused flag are written to shared
 * states. All other events, apart from down and up, go to the scale detector.
 */
package app.imageedit;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.Rational;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.concurrent.ExecutorService;

import app.focus.FocusListener;
import kotlin.jvm.internal.Intrinsics;

public final class FocusTouchListener implements View.OnTouchListener {
    public final O.j_2 cameraControl;
    public final E0.d0_2 xState;
    public final E0.d0_2 yState;
    public final MutableState focusedState;
    public final ExecutorService executor;
    public final ScaleGestureDetector scaleDetector;
    public final MutableState cameraRef;

    public FocusTouchListener(O.j_2 cameraControl, E0.d0_2 xState, E0.d0_2 yState, MutableState focusedState, ExecutorService executor, ScaleGestureDetector scaleDetector, MutableState cameraRef) {
        this.cameraControl = cameraControl;
        this.xState = xState;
        this.yState = yState;
        this.focusedState = focusedState;
        this.executor = executor;
        this.scaleDetector = scaleDetector;
        this.cameraRef = cameraRef;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        O.j_2 cameraControl = this.cameraControl;
        MutableState xState = this.xState;
        MutableState yState = this.yState;
        MutableState focusedState = this.focusedState;
        ExecutorService executor = this.executor;
        ScaleGestureDetector detector = scaleDetector;
        State cameraRef = this.cameraRef;
        // getAction 0 is ACTION_DOWN and just returns true; 1 is ACTION_UP; every other value,
        // including pointer-down, move and cancel, is forwarded to the detector.
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return detector.onTouchEvent(event);
            }
            // A short tap focuses and meters at the touched point.
            if (event.getEventTime() - event.getDownTime() <= 350L) {
                y.V_2 meteringPointFactory = cameraControl.getMeteringPointFactory();
                Intrinsics.checkNotNullExpressionValue(meteringPointFactory, "getMeteringPointFactory(...)");
                float touchX = event.getX();
                float touchY = event.getY();
                O.l_2 previewFactory = (O.l_2) meteringPointFactory;
                float[] point = {touchX, touchY};
                PointF mapped;
                mapPoint: {
                    // The factory's matrix is read and applied while holding the factory's lock;
                    // with no matrix, the static point O.l_2.e is used instead of the tapped one.
                    synchronized (previewFactory) {
                        Matrix matrix = previewFactory.d;
                        if (matrix == null) {
                            mapped = O.l_2.e;
                            break mapPoint;
                        }
                        // mapPoints overwrites the array in place, so point now holds the mapped
                        // coordinates.
                        matrix.mapPoints(point);
                    }
                    float mappedX = point[0];
                    float mappedY = point[1];
                    mapped = new PointF(mappedX, mappedY);
                }
                float pointX = mapped.x;
                float pointY = mapped.y;
                Rational aspectRatio = meteringPointFactory.a;
                y.U_2 meteringPoint = new y.U_2();
                meteringPoint.a = pointX;
                meteringPoint.b = pointY;
                meteringPoint.c = aspectRatio;
                y.v_2 actionBuilder = new y.v_2(meteringPoint);
                y.v_2 focusAction = new y.v_2(actionBuilder);
                // The states get the raw view coordinates, not the mapped ones, and are set before
                // the camera check, so focusedState turns true even when no camera is available.
                xState.setValue(event.getX());
                yState.setValue(event.getY());
                focusedState.setValue(Boolean.TRUE);
                A.y_2 value = (A.y_2) cameraRef.getValue();
                // With no camera or a null future nothing is submitted; otherwise FocusListener is
                // registered on the returned future with the given executor.
                if (value != null) {
                    h6.a_2 future = value.d(focusAction);
                    if (future != null) {
                        future.a(new FocusListener(1), executor);
                        return true;
                    }
                }
            }
        }
        return true;
    }
}
