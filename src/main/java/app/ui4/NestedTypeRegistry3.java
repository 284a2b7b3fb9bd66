/*
 * Singleton E6.c_2 whose static block nests pb.x_2.m over MapTag three levels deep around
 * IntHolder(1); its a method always throws.
 */
package app.ui4;

public final class NestedTypeRegistry3 implements E6.c_2 {
    public static final NestedTypeRegistry3 INSTANCE = new NestedTypeRegistry3();

    static {
        pb.x_2.v(pb.x_2.m(MapTag.class, pb.x_2.o(pb.x_2.m(MapTag.class, pb.x_2.o(pb.x_2.m(MapTag.class, new IntHolder(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw S0.a_2.o(value);
    }
}
