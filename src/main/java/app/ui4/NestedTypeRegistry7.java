/*
 * Singleton E6.c_2 that, when loaded, nests pb.x_2.m over MapTag seven levels deep, and whose a
 * method throws the result of S0.a_2.o(value).
 */
package app.ui4;

public final class NestedTypeRegistry7 implements E6.c_2 {
    public static final NestedTypeRegistry7 INSTANCE = new NestedTypeRegistry7();

    static {
        // The pb.x_2.o arguments run from 2 to 7, innermost call outward, around IntHolder(1).
        pb.x_2.v(pb.x_2.m(MapTag.class,
                pb.x_2.o(pb.x_2.m(MapTag.class,
                pb.x_2.o(pb.x_2.m(MapTag.class,
                pb.x_2.o(pb.x_2.m(MapTag.class,
                pb.x_2.o(pb.x_2.m(MapTag.class, pb.x_2.o(pb.x_2.m(MapTag.class, pb.x_2.o(pb.x_2.m(MapTag.class, new IntHolder(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw S0.a_2.o(value);
    }
}
