/*
 * A singleton handler whose a method always throws S0.a_2.o(value). Its static block passes
 * pb.x_2.v three nested x5.d_2 levels, numbered 2 and 3.
 */
package app.ui5;

public final class ThrowingHandler3 implements E6.c_2 {
    public static final ThrowingHandler3 instance = new ThrowingHandler3();

    static {
        pb.x_2.v(
            pb.x_2.n(x5.d_2.class,
            pb.x_2.p(
            pb.x_2.n(x5.d_2.class,
            pb.x_2.p(
            pb.x_2.n(x5.d_2.class,
            new x5.a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw S0.a_2.o(value);
    }
}
