/*
 * Continuation frame for AudioRecorder.startRecording. It keeps the resumed result, the state
 * label, two recorder references and a flag saved across suspension. On resumption it sets the
 * sign bit of state and calls startRecording again with this frame, so the run continues from the
 * saved state.
 */
package app.capture;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class StateContinuation extends ContinuationImpl {

    public AudioRecorder first;
    public AudioRecorder second;
    public int state;
    public boolean flag;
    public final AudioRecorder owner;
    public Object result;

    public StateContinuation(AudioRecorder owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= IntCompanionObject.MIN_VALUE;
        return this.owner.startRecording(false, this);
    }
}
