/*
 * A Compose pointer-input handler for one DrawState, where kind picks the gesture. Kind 0 detects
 * taps through a PressGestureLambda on the state, and any other value detects drags with handlers
 * bound to the state. Either way it returns Unit once detection completes, or passes the suspended
 * marker through while it waits.
 */
package app.editor;

import app.dispatch2.TaskInvoker;
import app.documents.PressGestureLambda;
import app.ui.filter.ActionHandler;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import gestures.DragGestures;
import gestures.TapGestures;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final DrawState state;
    public final int kind;

    public PointerDragHandler(DrawState drawState, int n) {
        super();
        this.kind = n;
        this.state = drawState;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // kind 0 listens for taps, any other kind for drags
        switch (this.kind) {
            case 0: {
                Object result = TapGestures.detect(scope, null, null, new PressGestureLambda(2, this.state, null), null, continuation, 11);
                // Any result other than the suspended marker is replaced by Unit, so the tap
                // detector's own value is dropped.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                DrawState drawState = this.state;
                Object result = DragGestures.detect(scope, new TaskInvoker(26, drawState), new ActionHandler(6, drawState), continuation);
                // As with taps, a finished drag detection reports Unit rather than the detector's
                // return value.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
