/*
 * A singleton handler whose a method always throws S0.a_2.o(value). Its static block passes
 * pb.x_2.v six x5.d_2 levels nested around x5.a_2(1), numbered 2 to 6.
 */
package app.ui5;

public final class NestedThrowingHandler2 implements E6.c_2 {
    public static final NestedThrowingHandler2 instance = new NestedThrowingHandler2();

    static {
        pb.x_2.v(
            pb.x_2.n(x5.d_2.class,
            pb.x_2.p(
            pb.x_2.n(x5.d_2.class,
            pb.x_2.p(
            pb.x_2.n(x5.d_2.class,
            pb.x_2.p(
            pb.x_2.n(x5.d_2.class,
            pb.x_2.p(
            pb.x_2.n(x5.d_2.class,
            pb.x_2.p(
            pb.x_2.n(x5.d_2.class,
            new x5.a_2(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Never returns normally, and context is ignored.
        throw S0.a_2.o(value);
    }
}
