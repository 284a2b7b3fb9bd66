/*
 * Forwards an event's packed value to a target: the event's O() value is cut to its low 32 bits,
 * passed to target.e, and Unit is returned.
 */
package app.forms;

import E0.e0_2;

import Ka.Unit;

import Za.Function1;

import ab.Intrinsics;

public final class IndexSettingHandler implements Za.Fn1 {
    public final int id;
    public final e0_2 target;

    public IndexSettingHandler(e0_2 target, int i) {
        this.id = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both ids run the same steps. The cast to int keeps the raw bits, so a low word of
        // 0xFFFFFFFF arrives as -1 and a packed value of 0x0000000500000003 arrives as 3.
        switch (id) {
            case 0:
                o1.u_2 valueEvent = (o1.u_2) obj;
                Intrinsics.f(valueEvent, "it");
                // lower 32 bits of the packed value
                int i = (int) (valueEvent.O() & 0xFFFFFFFFL);
                this.target.e(i);
                return Unit.INSTANCE;
            default:
                o1.u_2 valueEvent2 = (o1.u_2) obj;
                Intrinsics.f(valueEvent2, "it");
                int i2 = (int) (valueEvent2.O() & 0xFFFFFFFFL);
                this.target.e(i2);
                return Unit.INSTANCE;
        }
    }
}
