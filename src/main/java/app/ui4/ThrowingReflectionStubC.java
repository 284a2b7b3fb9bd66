/*
 * Singleton whose a(Object, Object) throws what HashCombiner.o returns for its first argument.
 * Class initialization passes ClassMapper.v two ClassMapper.m(MapTag.class, ...) levels, joined by
 * ClassMapper.o with 2.
 */
package app.ui4;

import pb.ClassMapper;
import S0.HashCombiner;

public final class ThrowingReflectionStubC implements E6.c_2 {
    public static final ThrowingReflectionStubC INSTANCE = new ThrowingReflectionStubC();

    @Override
    public final void a(Object a, Object b) {
        throw HashCombiner.o(a);
    }

    static {
        ClassMapper.v(
                ClassMapper.m(MapTag.class,
                        ClassMapper.o(
                                ClassMapper.m(MapTag.class,
                                        new ProtobufConfig(1)),
                                2)));
    }
}
