/*
 * Singleton E6.c_2 whose method a never returns normally: it throws whatever S0.a_2.o builds from
 * value and ignores target. Class loading runs a nested pb.x_2 chain over d_2 that is not kept.
 */
package app.ui5;

import app.ui5.a_2;
import app.ui5.d_2;

public final class RethrowHandlerAlt implements E6.c_2 {
    public static final RethrowHandlerAlt INSTANCE = new RethrowHandlerAlt();

    static {
        Class<d_2> firstFieldType = d_2.class;
        Class<d_2> secondFieldType = d_2.class;
        Class<d_2> thirdFieldType = d_2.class;
        pb.x_2.v(pb.x_2.n(d_2.class, pb.x_2.p(pb.x_2.n(thirdFieldType, pb.x_2.p(pb.x_2.n(secondFieldType,
                pb.x_2.p(pb.x_2.n(firstFieldType, new a_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw S0.a_2.o(value);
    }
}
