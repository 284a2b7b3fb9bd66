/*
 * Singleton handler whose a always throws what S0.a_2.o builds from the value and ignores the
 * context. Loading the class nests pb.x_2.m and pb.x_2.o calls from J_2(1) through index 11.
 */
package app.ui4;

import java.util.Collections;
import java.util.HashMap;

import app.ui4.J_2;
import app.ui4.M_2;

public final class MappedUnsupportedHandler implements E6.c_2 {
    public static final MappedUnsupportedHandler INSTANCE = new MappedUnsupportedHandler();

    static {
        // Builds the field property maps once; the result is not kept.
        HashMap properties = pb.x_2.m(M_2.class,
                pb.x_2.o(pb.x_2.m(M_2.class,
                pb.x_2.o(pb.x_2.m(M_2.class,
                pb.x_2.o(pb.x_2.m(M_2.class,
                pb.x_2.o(pb.x_2.m(M_2.class,
                pb.x_2.o(pb.x_2.m(M_2.class,
                pb.x_2.o(pb.x_2.m(M_2.class,
                pb.x_2.o(pb.x_2.m(M_2.class,
                pb.x_2.o(pb.x_2.m(M_2.class,
                pb.x_2.o(pb.x_2.m(M_2.class,
                pb.x_2.o(pb.x_2.m(M_2.class, new J_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        // The unmodifiable copy is discarded, so only side effects of building it remain.
        Collections.unmodifiableMap(new HashMap<>(properties));
    }

    @Override
    public final void a(Object value, Object context) {
        // Never returns normally.
        throw S0.a_2.o(value);
    }
}
