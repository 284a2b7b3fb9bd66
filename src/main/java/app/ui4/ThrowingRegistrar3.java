/*
 * Singleton whose method a always throws what S0.a_2.o returns for obj; loading the class runs
 * nested pb.x_2 calls.
 */
package app.ui4;

public final class ThrowingRegistrar3 implements E6.c_2 {
    public static final ThrowingRegistrar3 INSTANCE = new ThrowingRegistrar3();

    static {
        Class<MarkerType> cls = MarkerType.class;
        // Makes five pb.x_2.m calls on MarkerType, with pb.x_2.o applied using 2, 4, 5 and 6 from
        // the inside out.
        pb.x_2.v(pb.x_2.m(MarkerType.class, pb.x_2.o(pb.x_2.m(cls, pb.x_2.o(pb.x_2.m(cls, pb.x_2.o(pb.x_2.m(cls, pb.x_2.o(pb.x_2.m(cls, new IntHolder(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw S0.a_2.o(obj);
    }
}
