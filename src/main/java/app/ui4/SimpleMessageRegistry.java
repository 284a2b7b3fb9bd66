/*
 * Singleton E6.c_2 whose static initializer passes pb.x_2.v one MarkerType call on IntHolder(1); a
 * always throws.
 */
package app.ui4;

public final class SimpleMessageRegistry implements E6.c_2 {
    public static final SimpleMessageRegistry INSTANCE = new SimpleMessageRegistry();

    static {
        pb.x_2.v(pb.x_2.m(MarkerType.class, new IntHolder(1)));
    }

    @Override
    public final void a(Object obj, Object context) {
        throw S0.a_2.o(obj);
    }
}
