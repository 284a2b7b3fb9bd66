/*
 * Pointer input handler that passes its pointer scope, a callback built from the same two states,
 * and the continuation to A1_2.e. Kind 0 uses a CallbackDispatcher, which also receives the
 * pointer scope; any other kind uses an NfcWriteCallback.
 */
package app.titlepage;

import app.auth.CallbackDispatcher;
import app.auth.NfcWriteCallback;

import E0.Y_2;

import Ka.Unit;

import Pa.CoroutineSingletons;

import Y.A1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import k1.u_2;

import kotlin.coroutines.Continuation;

public final class PointerEventHandler implements PointerInputEventHandler {
    public final int kind;

    public final Y_2 state;

    public final Y_2 otherState;

    public PointerEventHandler(Y_2 mutableState, Y_2 mutableState2, int kind) {
        this.kind = kind;
        this.state = mutableState;
        this.otherState = mutableState2;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(u_2 pointerScope, Continuation continuation) {
        int kind = this.kind;
        Y_2 other = this.otherState;
        Y_2 state = this.state;
        switch (kind) {
            case 0:
                Object result = A1_2.e(pointerScope, null, null, null, new CallbackDispatcher(state, other, pointerScope, 24), continuation, 7);
                // COROUTINE_SUSPENDED is returned unchanged so the caller can suspend; any other
                // result is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                Object result2 = A1_2.e(pointerScope, null, null, null, new NfcWriteCallback(state, other, 3), continuation, 7);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
        }
    }
}
