/*
 * Singleton E6.c_2 whose static block nests pb.x_2.m over MapTag eleven levels deep around
 * IntHolder(1). It copies that map into an unmodifiable view, then passes a separate single-level
 * map for IntHolder(12) to pb.x_2.v. Its a method throws the result of S0.a_2.o(value).
 */
package app.ui4;

import java.util.Collections;
import java.util.HashMap;

public final class TypeRegistry11 implements E6.c_2 {
    public static final TypeRegistry11 INSTANCE = new TypeRegistry11();

    static {
        HashMap map = pb.x_2.m(MapTag.class,
                pb.x_2.o(pb.x_2.m(MapTag.class,
                pb.x_2.o(pb.x_2.m(MapTag.class,
                pb.x_2.o(pb.x_2.m(MapTag.class,
                pb.x_2.o(pb.x_2.m(MapTag.class,
                pb.x_2.o(pb.x_2.m(MapTag.class,
                pb.x_2.o(pb.x_2.m(MapTag.class,
                pb.x_2.o(pb.x_2.m(MapTag.class,
                pb.x_2.o(pb.x_2.m(MapTag.class, pb.x_2.o(pb.x_2.m(MapTag.class, pb.x_2.o(pb.x_2.m(MapTag.class, new IntHolder(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        pb.x_2.v(pb.x_2.m(MapTag.class, new IntHolder(12)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw S0.a_2.o(value);
    }
}
