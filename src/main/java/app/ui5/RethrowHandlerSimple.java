/*
 * Singleton E6.c_2 whose method a never returns normally, throwing what S0.a_2.o builds from
 * value. Class loading runs a one-level pb.x_2 chain over d_2.
 */
package app.ui5;

import app.ui5.a_2;
import app.ui5.d_2;

public final class RethrowHandlerSimple implements E6.c_2 {
    public static final RethrowHandlerSimple INSTANCE = new RethrowHandlerSimple();

    static {
        Class<d_2> fieldType = d_2.class;
        pb.x_2.v(pb.x_2.n(d_2.class, pb.x_2.p(pb.x_2.n(fieldType, new a_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw S0.a_2.o(value);
    }
}
