/*
 * Serves two drawing callbacks bound to one DrawingState. Variant 0 is a disposable-effect body
 * that returns a DisposeCallback of kind 10 over that state, and any other variant consumes touch
 * events. A handled event either appends a StrokePoint or cancels the stroke, then the path is
 * rebuilt and published to pathFlow and true is returned. Actions that are not handled return
 * false and leave the state untouched.
 */
package drawing;

import android.os.Build;
import android.view.MotionEvent;

import flow.MutableStateFlow;

import functions.Function1;

import graphics.StrokePath;

import intrinsics.Intrinsics;

import material.DisposeCallback;

import runtime.EffectScope;

public final class TouchHandler implements Za.Fn1 {
    public final DrawingState $state;
    public final int variant;

    public TouchHandler(DrawingState drawingState, int variant) {
        this.variant = variant;
        this.$state = drawingState;
    }

    @Override
    public final Object invoke(Object argument) {
        DrawingState drawingState = this.$state;
        switch (this.variant) {
            case 0:
                EffectScope scope = (EffectScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new DisposeCallback(10, drawingState);
            default:
                MotionEvent motionEvent = (MotionEvent) argument;
                Intrinsics.checkNotNullParameter(motionEvent, "it");
                // MotionEvent codes: 0 (down) starts a stroke, 2 (move) and 1 (up) add Line
                // points, and 3 (cancel) drops the stroke.
                int actionMasked = motionEvent.getActionMasked();
                if (actionMasked == 2) {
                    drawingState.points.add(new StrokePoint(motionEvent.getX(), motionEvent.getY(), StrokeType.Line));
                } else if (actionMasked == 3) {
                    drawingState.cancelStroke();
                } else if (actionMasked != 0) {
                    if (actionMasked != 1) {
                        // Other actions, such as a second pointer going down, are reported as not
                        // consumed.
                        return false;
                    } else if (Build.VERSION.SDK_INT < 33 || (motionEvent.getFlags() & 32) != 32) {
                        drawingState.points.add(new StrokePoint(motionEvent.getX(), motionEvent.getY(), StrokeType.Line));
                    } else {
                        // The lifted pointer was cancelled (FLAG_CANCELED), so the stroke is dropped.
                        drawingState.cancelStroke();
                    }
                } else {
                    drawingState.points.add(new StrokePoint(motionEvent.getX(), motionEvent.getY(), StrokeType.Start));
                }
                StrokePath path = drawingState.buildPath();
                MutableStateFlow pathFlow;
                Object value;
                // Repeats compareAndSet until this path replaces the value just read, so the loop
                // ends only once the new path is stored.
                do {
                    pathFlow = drawingState.pathFlow;
                    value = pathFlow.getValue();
                } while (!pathFlow.compareAndSet(value, path));
                return true;
        }
    }
}
