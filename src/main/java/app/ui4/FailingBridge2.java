package app.ui4;

import app.ui4.J_2;
import app.ui4.M_2;

/**
 * Shared stateless instance. Its only method always throws for the given value.
 */
public final class FailingBridge2 implements E6.c_2 {
    public static final FailingBridge2 INSTANCE = new FailingBridge2();

    static {
        // builds the field descriptor; the result is not kept
        pb.x_2.v(pb.x_2.m(M_2.class, pb.x_2.o(pb.x_2.m(M_2.class, pb.x_2.o(pb.x_2.m(M_2.class, new J_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Never returns normally. Every call throws.
        throw S0.a_2.o(value);
    }
}
