/*
 * Every call to a throws the exception that HashCombiner.unsupportedType makes for the object, and
 * INSTANCE is shared. Loading the class builds two levels of MarkerType maps.
 */
package app.ui4;

import app.util.HashCombiner;

public final class ThrowingNestedSingleEncoder2 implements E6.c_2 {
    public static final ThrowingNestedSingleEncoder2 INSTANCE = new ThrowingNestedSingleEncoder2();

    // Builds the nested @Protobuf tag maps for tags 1 and 2.
    static {
        pb.x_2.v(pb.x_2.m(MarkerType.class, pb.x_2.o(pb.x_2.m(MarkerType.class, new IntHolder(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw HashCombiner.unsupportedType(obj);
    }
}
