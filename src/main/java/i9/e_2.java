package i9;

import android.view.MotionEvent;
import drawing.DrawingState;
import drawing.StrokePoint;
import drawing.StrokeType;

/**
 * Touch handlers of the app's screens (merged lambdas; kind picks which). Kind 1 is the signature
 * pad's (app.ui.filter.ScreenLambda kind 16), inferred from drawing.DrawingState: a press starts a
 * stroke at the touch point, a move draws to it, a cancel drops the stroke in progress; each change
 * publishes the rebuilt path. It answers whether the event was used.
 */
public final class e_2 implements Za.Fn1<Object, Object> {
    public final Object owner;
    public final int kind;

    public e_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("i9.e_2: no body for kind " + kind);
        }
        DrawingState state = (DrawingState) owner;
        if (!(value instanceof MotionEvent)) {
            return Boolean.FALSE;
        }
        MotionEvent event = (MotionEvent) value;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                state.points.add(new StrokePoint(event.getX(), event.getY(), StrokeType.Start));
                break;
            case MotionEvent.ACTION_MOVE:
                state.points.add(new StrokePoint(event.getX(), event.getY(), StrokeType.Line));
                break;
            case MotionEvent.ACTION_CANCEL:
                state.cancelStroke();
                break;
            case MotionEvent.ACTION_UP:
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
        state.stateFlow.i(state.buildState());
        return Boolean.TRUE;
    }
}
