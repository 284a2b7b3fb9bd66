package app.ui4;

import app.ui4.J_2;
import app.ui4.M_2;

/**
 * Shared stateless instance. Its descriptor nests two levels, not three.
 */
public final class FailingBridge3 implements E6.c_2 {
    public static final FailingBridge3 INSTANCE = new FailingBridge3();

    static {
        // builds the field descriptor; the result is not kept
        pb.x_2.v(pb.x_2.m(M_2.class, pb.x_2.o(pb.x_2.m(M_2.class, new J_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Never returns normally. Every call throws.
        throw S0.a_2.o(value);
    }
}
