/*
 * An encoder that never encodes: a always throws the exception HashCombiner.unsupportedType builds
 * from the object. The static block chains five levels of MarkerType maps, each wrapping the one
 * before it, before handing the result to pb.x_2.v.
 */
package app.ui4;

import app.util.HashCombiner;

import java.util.HashMap;

public final class ThrowingNestedQuadEncoder implements E6.c_2 {
    public static final ThrowingNestedQuadEncoder INSTANCE = new ThrowingNestedQuadEncoder();

    // Builds the nested @Protobuf tag maps for tags 1 to 5.
    static {
        HashMap tagMap = pb.x_2.m(MarkerType.class, pb.x_2.o(pb.x_2.m(MarkerType.class, new IntHolder(1)), 2));
        HashMap tagMap2 = pb.x_2.m(MarkerType.class, pb.x_2.o(pb.x_2.m(MarkerType.class, pb.x_2.o(tagMap, 3)), 4));
        pb.x_2.v(pb.x_2.m(MarkerType.class, pb.x_2.o(tagMap2, 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw HashCombiner.unsupportedType(obj);
    }
}
