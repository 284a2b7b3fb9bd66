/*
 * Shared INSTANCE whose a method never returns normally: it throws what S0.a_2.o builds from its
 * first argument and ignores the second.
 */
package app.ui5;

import app.ui5.a_2;
import app.ui5.d_2;

public final class FailingHandler implements E6.c_2 {
    public static final FailingHandler INSTANCE = new FailingHandler();

    static {
        // The result is discarded.
        pb.x_2.v(pb.x_2.n(d_2.class,
                pb.x_2.p(pb.x_2.n(d_2.class,
                pb.x_2.p(pb.x_2.n(d_2.class, pb.x_2.p(pb.x_2.n(d_2.class, new a_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object o, Object o1) {
        throw S0.a_2.o(o);
    }
}
