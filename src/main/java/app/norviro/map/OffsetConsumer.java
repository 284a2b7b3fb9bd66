/*
 * Splits one packed 64-bit value from its argument into two ints and stores them in two integer
 * states, and every index does the same.
 */
package app.norviro.map;

public final class OffsetConsumer implements Za.Fn1 {
    public final int caseIndex;
    public final E0.e0_2 xState;
    public final E0.e0_2 yState;

    public OffsetConsumer(E0.e0_2 xState, E0.e0_2 yState, int i) {
        this.caseIndex = i;
        this.xState = xState;
        this.yState = yState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        o1.u_2 coordinates = (o1.u_2) obj;
        // The packed size holds the width in the high and the height in the low 32 bits
        switch (i) {
            case 0:
                ab.m_2.f(coordinates, "it");
                // Example: a packed value of (320L << 32) | 240 gives 320 to xState and 240 to
                // yState. A low half of 2^31 or more becomes negative in the int cast.
                this.xState.e((int) (coordinates.O() >> 32));
                this.yState.e((int) (coordinates.O() & 4294967295L));
                return Ka.A_2.a;
            case 1:
                ab.m_2.f(coordinates, "it");
                this.xState.e((int) (coordinates.O() >> 32));
                this.yState.e((int) (coordinates.O() & 4294967295L));
                return Ka.A_2.a;
            default:
                ab.m_2.f(coordinates, "it");
                this.xState.e((int) (coordinates.O() >> 32));
                this.yState.e((int) (coordinates.O() & 4294967295L));
                return Ka.A_2.a;
        }
    }
}
