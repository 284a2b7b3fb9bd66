/*
 * Copies an int taken from the layout coordinates into an int state on every call. Every kind runs
 * the same steps: null-check the argument, keep the low 32 bits of coordinates.O(), and pass them
 * to state.e.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IndexSelector implements Za.Fn1 {
    /**
     * kind selects a branch, but every branch stores the same value, so any int gives the same
     * behaviour.
     */
    public final int kind;
    public final E0.e0_2 state;

    public IndexSelector(E0.e0_2 intState, int i) {
        this.kind = i;
        this.state = intState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        o1.u_2 coordinates = (o1.u_2) obj;
        switch (kind) {
            case 0:
                // checkNotNullParameter throws on a null argument, so state.e is never reached in
                // that case.
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // low 32 bits of the packed value
                int i = (int) (coordinates.O() & 4294967295L);
                // For O() equal to (100L << 32) | 200, the mask keeps 200 and drops the 100.
                // Because of the cast to int, a low half of 0xFFFFFFFF arrives as -1.
                this.state.e(i);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(coordinates, "it");
                int i2 = (int) (coordinates.O() & 4294967295L);
                this.state.e(i2);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(coordinates, "it");
                int i3 = (int) (coordinates.O() & 4294967295L);
                this.state.e(i3);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(coordinates, "it");
                int i4 = (int) (coordinates.O() & 4294967295L);
                this.state.e(i4);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(coordinates, "it");
                int i5 = (int) (coordinates.O() & 4294967295L);
                this.state.e(i5);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(coordinates, "it");
                int i6 = (int) (coordinates.O() & 4294967295L);
                this.state.e(i6);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(coordinates, "it");
                int i7 = (int) (coordinates.O() & 4294967295L);
                this.state.e(i7);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(coordinates, "it");
                int i8 = (int) (coordinates.O() & 4294967295L);
                this.state.e(i8);
                return Unit.INSTANCE;
        }
    }
}
