/*
 * Singleton E6.c_2 whose static block passes one pb.x_2.m over MapTag and IntHolder(1) to
 * pb.x_2.v; a throws.
 */
package app.ui4;

public final class SingleTypeRegistry implements E6.c_2 {
    public static final SingleTypeRegistry INSTANCE = new SingleTypeRegistry();

    static {
        pb.x_2.v(pb.x_2.m(MapTag.class, new IntHolder(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw S0.a_2.o(value);
    }
}
