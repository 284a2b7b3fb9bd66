/*
 * Throws from a whatever S0.a_2.o builds from the first argument, so INSTANCE never returns
 * normally. Its initializer calls pb.x_2.n five times with the values 2, 4, 5 and 6.
 */
package app.ui5;

import app.ui5.a_2;
import app.ui5.d_2;

public final class FailingHandlerNested implements E6.c_2 {
    public static final FailingHandlerNested INSTANCE = new FailingHandlerNested();

    static {
        // The result is discarded.
        pb.x_2.v(pb.x_2.n(d_2.class,
                pb.x_2.p(pb.x_2.n(d_2.class,
                pb.x_2.p(pb.x_2.n(d_2.class,
                pb.x_2.p(pb.x_2.n(d_2.class, pb.x_2.p(pb.x_2.n(d_2.class, new a_2(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object o, Object o1) {
        throw S0.a_2.o(o);
    }
}
