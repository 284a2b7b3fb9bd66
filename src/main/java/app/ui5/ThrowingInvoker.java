/*
 * Shared INSTANCE of E6.c_2 whose a method never returns normally: it throws whatever S0.a_2.o
 * builds from target and ignores argument.
 */
package app.ui5;

public final class ThrowingInvoker implements E6.c_2 {
    public static final ThrowingInvoker INSTANCE = new ThrowingInvoker();

    static {
        pb.x_2.v(pb.x_2.n(d_2.class,
                pb.x_2.p(pb.x_2.n(d_2.class,
                pb.x_2.p(pb.x_2.n(d_2.class, pb.x_2.p(pb.x_2.n(d_2.class, pb.x_2.p(pb.x_2.n(d_2.class, new a_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object target, Object argument) {
        throw S0.a_2.o(target);
    }
}
