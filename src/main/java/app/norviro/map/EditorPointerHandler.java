/*
 * Pointer input handler with two modes picked by kind. Mode 0 runs SpringSimulationLoop inside
 * sc.A_2.l, passing the pointer scope, a shared boolean ref, a helper built on the scope, the
 * Animatable inside each of the three V.d_2 holders and a spec from V.e_2.t(0, 400). Mode 1 runs a
 * j1_2 block built from an l0.t0 gesture block, made from the coroutine scope, edit state and
 * listener, and a u1_2 callback on the last state. Both return the suspension marker when the call
 * suspends and Unit otherwise.
 */
package app.norviro.map;

import A0.u1_2;

import Y.A1_2;
import Y.j1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class EditorPointerHandler implements PointerInputEventHandler {
    // Selects which constructor's handler runs: 0 for the three animatables, 1 for the scope variant.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final E0.Y_2 editState;

    public EditorPointerHandler(V.d_2 first, V.d_2 second, V.d_2 third, E0.Y_2 editState) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.editState = editState;
    }

    /**
     * The second and third fields are assigned in a different order from the parameter list, so
     * second holds the a0.m_2 listener and third the last E0.Y_2 state.
     */
    public EditorPointerHandler(sc.y_2 first, E0.Y_2 editState, a0.m_2 second, E0.Y_2 third) {
        kind = 1;
        this.first = first;
        this.editState = editState;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(k1.u_2 scope, Continuation continuation) {
        Object unit = Ka.Unit.a;
        // Each case casts the Object fields back to the types its own constructor stored, which
        // the value of kind guarantees.
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    A.v0 scopeAdapter = new A.v0(scope);
                    V.x_2 helper = new V.x_2(scopeAdapter);
                    V.k0_2 spec = V.e_2.t(0.0F, 400.0F, null, 5);
                    // One BooleanRef is created per invocation and captured by the loop lambda, so
                    // it lasts for the whole handler call.
                    kotlin.jvm.internal.Ref.BooleanRef ref = new kotlin.jvm.internal.Ref.BooleanRef();
                    V.d_2 firstAnim = (V.d_2) first;
                    V.d_2 thirdAnim = (V.d_2) third;
                    V.d_2 secondAnim = (V.d_2) second;
                    E0.Y_2 editStateLocal = this.editState;
                    Object result = sc.A_2.l((kotlin.jvm.functions.Function2) (loopScope, loopContinuation) -> SpringSimulationLoopKt.SpringSimulationLoop(scope, ref, helper,
                            (androidx.compose.animation.core.Animatable) firstAnim.real, (androidx.compose.animation.core.Animatable) secondAnim.real,
                            (androidx.compose.animation.core.Animatable) thirdAnim.real, editStateLocal, (sc.y_2) loopScope, spec, (Continuation) loopContinuation), continuation);
                    return result == Pa.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            default:
                {
                    sc.y_2 scope2 = (sc.y_2) first;
                    E0.Y_2 editStateLocal = this.editState;
                    a0.m_2 listener = (a0.m_2) second;
                    l0.t0 gestureBlock = new l0.t0(scope2, editStateLocal, listener, null);
                    E0.Y_2 thirdState = (E0.Y_2) third;
                    u1_2 stateCallback = new u1_2(thirdState, 9);
                    Y.P_2 pointerFilter = A1_2.a;
                    Y.u0 gestureScope = new Y.u0(scope);
                    Object result = sc.A_2.l(new j1_2(scope, gestureBlock, stateCallback, gestureScope, null), continuation);
                    Pa.CoroutineSingletons suspended = Pa.CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
        }
    }
}
