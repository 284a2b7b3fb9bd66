package app.documents;

import androidx.compose.ui.geometry.Offset;

import app.drawing.BlurLayer;
import app.editor.DrawState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The onPress block of a tap detector (press scope, the press position, the continuation slot).
 * Kind 2, the drawing editor's: the press is where a stroke starts, so the current point and the
 * shape's start point (offsetState and sizeState, which the drag handler reads) both become the
 * press position, and a freehand stroke (pencil or eraser) moves its path there.
 */
public final class PressGestureLambda implements Za.Fn3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public PressGestureLambda(int kind, Object target, Continuation continuation) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object pressScope, Object position, Object continuation) {
        DrawState state = (DrawState) this.target;
        long packed = ((Offset) position).getPackedValue();
        state.offsetState.setValue(new X0.a_2(packed));
        state.sizeState.setValue(new X0.a_2(packed));
        if (state.drawMode == BlurLayer.Pencil || state.drawMode == BlurLayer.Erase) {
            ((Y0.g_2) state.getSelection()).g(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
        }
        return Unit.INSTANCE;
    }
}
