/*
 * Runs emitPayload for one NorviRoState and PinResult as a suspendable block. invoke makes a fresh
 * copy for each launch through create. invokeSuspend uses label so emitPayload starts once and,
 * after a suspension, the block finishes without calling it again.
 */
package app.norviro.map;

import kotlin.coroutines.Continuation;

import app.calrenix.PinResult;
import app.ui4.ResultHelpers;

/** The coroutine that hands a scanned Calrenix result on to the open pin-info dialog as its label. */
final class EmitPayloadCoroutine extends Qa.i implements Za.Fn2<Object, Object, Object> {
    private final NorviRoState state;
    private final PinResult pinResult;
    /**
     * label is 0 until emitPayload is called, then 1. A resume with 1 skips straight to the final
     * return.
     */
    private int label;

    EmitPayloadCoroutine(NorviRoState state, PinResult pinResult, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.pinResult = pinResult;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EmitPayloadCoroutine(state, pinResult, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EmitPayloadCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Ka.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        ResultHelpers.throwIfFailure(outcome);
        if (label == 0) {
            label = 1;
            Object result = EmitPayloadCoroutineKt.emitPayload(state, pinResult, this);
            // Returning the suspension marker ends this call, and the resume calls invokeSuspend
            // again.
            if (result == Pa.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Ka.A_2.a;
    }
}
