/*
 * Singleton handler whose a always throws what S0.a_2.o builds from the value; class loading nests
 * property-map calls through index 5.
 */
package app.ui4;

import app.ui4.J_2;
import app.ui4.M_2;

public final class NestedUnsupportedCallHandler implements E6.c_2 {
    public static final NestedUnsupportedCallHandler INSTANCE = new NestedUnsupportedCallHandler();

    static {
        // Builds the field property maps once; the result is not kept.
        pb.x_2.v(pb.x_2.m(M_2.class,
                pb.x_2.o(pb.x_2.m(M_2.class,
                pb.x_2.o(pb.x_2.m(M_2.class,
                pb.x_2.o(pb.x_2.m(M_2.class,
                pb.x_2.o(pb.x_2.m(M_2.class, new J_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw S0.a_2.o(value);
    }
}
