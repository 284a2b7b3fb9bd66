/*
 * An encoder whose a method never writes anything: every call throws the exception that
 * HashCombiner.unsupportedType builds from the object. INSTANCE is its shared instance, and
 * loading the class runs the tag-map setup below.
 */
package app.ui4;

import app.util.HashCombiner;

import java.util.HashMap;

public final class ThrowingNestedPairEncoder implements E6.c_2 {
    public static final ThrowingNestedPairEncoder INSTANCE = new ThrowingNestedPairEncoder();

    // Builds the nested @Protobuf tag maps for tags 1 to 3.
    static {
        HashMap tagMap = pb.x_2.m(MarkerType.class, pb.x_2.o(pb.x_2.m(MarkerType.class, new IntHolder(1)), 2));
        pb.x_2.v(pb.x_2.m(MarkerType.class, pb.x_2.o(tagMap, 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw HashCombiner.unsupportedType(obj);
    }
}
