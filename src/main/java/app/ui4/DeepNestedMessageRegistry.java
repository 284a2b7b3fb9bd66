/*
 * Singleton E6.c_2 whose static initializer passes pb.x_2.v three nested MarkerType calls, seeded
 * with IntHolder(1) and the values 2 and 3; a always throws.
 */
package app.ui4;

public final class DeepNestedMessageRegistry implements E6.c_2 {
    public static final DeepNestedMessageRegistry INSTANCE = new DeepNestedMessageRegistry();

    static {
        Class<MarkerType> cls = MarkerType.class;
        Class<MarkerType> nestedCls = MarkerType.class;
        pb.x_2.v(pb.x_2.m(MarkerType.class, pb.x_2.o(pb.x_2.m(nestedCls, pb.x_2.o(pb.x_2.m(cls, new IntHolder(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object context) {
        throw S0.a_2.o(obj);
    }
}
