/*
 * Handles a new text layout result. It stores the result, finds the rectangle for the selection
 * start of the current field value, and launches a job on the scope that works on that rectangle
 * with the requester and the int state. Kind 0 launches a DraftStore and any other kind a
 * RectShiftAltJob; the other steps are the same for both.
 */
package app.ui.screen;

import E0.W0_2;

import app.casenote.RectShiftAltJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchOnSelect implements Za.Fn1 {
    public final int kind;
    public final E0.Y_2 layoutResult;
    public final E0.Y_2 fieldValue;
    public final CoroutineScope scope;
    public final i0.b_2 requester;
    public final E0.e0_2 intState;

    public LaunchOnSelect(E0.Y_2 mutableState, E0.Y_2 mutableState2, CoroutineScope coroutineScope, i0.b_2 selector, E0.e0_2 state, int i) {
        this.kind = i;
        this.layoutResult = mutableState;
        this.fieldValue = mutableState2;
        this.scope = coroutineScope;
        this.requester = selector;
        this.intState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        E0.e0_2 state = this.intState;
        i0.b_2 selector = this.requester;
        W0_2 value = this.fieldValue;
        E0.Y_2 result = this.layoutResult;
        int i = this.kind;
        B1.K_2 textLayoutResult = (B1.K_2) obj;
        Intrinsics.checkNotNullParameter(textLayoutResult, "it");
        switch (i) {
            case 0:
                // The layout is stored before the job is launched, so code that reads layoutResult
                // afterwards sees the same layout the rectangle was measured on.
                result.setValue(textLayoutResult);
                long j = ((G1.y_2) value.getValue()).b;
                int i2 = B1.N_2.c;
                // selection start is kept in the upper 32 bits
                X0.b_2 c = textLayoutResult.c((int) (j >> 32));
                // For b equal to (5L << 32) | 9, the shift gives offset 5, and c is asked for the
                // rectangle at that position.
                sc.A_2.z(coroutineScope, null, null, new DraftStore(selector, c, state, null), 3);
                break;
            default:
                result.setValue(textLayoutResult);
                long j2 = ((G1.y_2) value.getValue()).b;
                int i3 = B1.N_2.c;
                X0.b_2 c2 = textLayoutResult.c((int) (j2 >> 32));
                sc.A_2.z(coroutineScope, null, null, new RectShiftAltJob(selector, c2, state, null), 3);
                break;
        }
        return unit;
    }
}
