/*
 * Singleton whose a(Object, Object) never returns normally: it throws what HashCombiner.o returns
 * for its first argument and never reads the second. When the class initializes, three
 * ClassMapper.m(MapTag.class, ...) levels, joined by ClassMapper.o with 2 and 3, are passed to
 * ClassMapper.v.
 */
package app.ui4;

import pb.ClassMapper;
import S0.HashCombiner;

public final class ThrowingReflectionStubE implements E6.c_2 {
    public static final ThrowingReflectionStubE INSTANCE = new ThrowingReflectionStubE();

    @Override
    public final void a(Object a, Object b) {
        throw HashCombiner.o(a);
    }

    static {
        ClassMapper.v(
                ClassMapper.m(MapTag.class,
                        ClassMapper.o(
                                ClassMapper.m(MapTag.class,
                                        ClassMapper.o(
                                                ClassMapper.m(MapTag.class,
                                                        new ProtobufConfig(1)),
                                                2)),
                                3)));
    }
}
