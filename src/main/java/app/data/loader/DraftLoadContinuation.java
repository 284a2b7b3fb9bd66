/*
 * Keeps the suspended state of a coroutine call into TaskListScreens.submitRequest: entity, item
 * list, callback, last result and a label. On resume it stores the result, sets the label's top
 * bit and re-enters that call with this frame.
 */
package app.data.loader;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.coroutines.ContinuationFrame;
import app.function.ResultCallback;
import app.model.NamedFlagEntity;
import app.ui4.TaskListScreens;

public final class DraftLoadContinuation extends ContinuationFrame {
    public NamedFlagEntity entity;
    public List items;
    public ResultCallback callback;
    public Object result;
    /**
     * Resume position of the frame; invokeSuspend sets its sign bit before re-entry.
     */
    public int label;

    public DraftLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the frame as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return TaskListScreens.submitRequest(null, null, null, null, this);
    }
}
