/*
 * Singleton whose method a always throws what S0.a_2.o returns for obj; loading the class runs a
 * pb.x_2 call.
 */
package app.ui4;

public final class ThrowingRegistrar2 implements E6.c_2 {
    public static final ThrowingRegistrar2 INSTANCE = new ThrowingRegistrar2();

    static {
        pb.x_2.v(pb.x_2.m(MarkerType.class, new IntHolder(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw S0.a_2.o(obj);
    }
}
