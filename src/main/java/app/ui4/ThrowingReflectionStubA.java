/*
 * Singleton whose a(Object, Object) never returns normally: it throws what HashCombiner.o returns
 * for its first argument and ignores the second. Class initialization passes ClassMapper.v three
 * ClassMapper.m(MapTag.class, ...) levels, joined by ClassMapper.o with 2 and 3.
 */
package app.ui4;

import pb.ClassMapper;
import S0.HashCombiner;

public final class ThrowingReflectionStubA implements E6.c_2 {
    public static final ThrowingReflectionStubA INSTANCE = new ThrowingReflectionStubA();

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
