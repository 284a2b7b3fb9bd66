/*
 * Singleton E6.c_2 whose static initializer passes pb.x_2.v two nested MarkerType calls, seeded
 * with IntHolder(1) and the value 2; a always throws.
 */
package app.ui4;

public final class NestedMessageRegistry implements E6.c_2 {
    public static final NestedMessageRegistry INSTANCE = new NestedMessageRegistry();

    static {
        Class<MarkerType> cls = MarkerType.class;
        pb.x_2.v(pb.x_2.m(MarkerType.class, pb.x_2.o(pb.x_2.m(cls, new IntHolder(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object context) {
        throw S0.a_2.o(obj);
    }
}
