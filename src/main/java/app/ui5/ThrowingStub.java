/*
 * Same shape as ThrowingInvoker with a shallower static setup; a always throws S0.a_2.o(target).
 */
package app.ui5;

public final class ThrowingStub implements E6.c_2 {
    public static final ThrowingStub INSTANCE = new ThrowingStub();

    static {
        pb.x_2.v(pb.x_2.n(d_2.class, pb.x_2.p(pb.x_2.n(d_2.class, new a_2(1)), 2)));
    }

    @Override
    public final void a(Object target, Object argument) {
        throw S0.a_2.o(target);
    }
}
