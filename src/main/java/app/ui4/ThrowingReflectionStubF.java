/*
 * Singleton whose a(Object, Object) throws what HashCombiner.o gives for its first argument,
 * leaving the second unread, so no call returns normally. Class initialization hands ClassMapper.v
 * three ClassMapper.m(MapTag.class, ...) levels, joined by ClassMapper.o with 2 and 3.
 */
package app.ui4;

import pb.ClassMapper;
import S0.HashCombiner;

public final class ThrowingReflectionStubF implements E6.c_2 {
    public static final ThrowingReflectionStubF INSTANCE = new ThrowingReflectionStubF();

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
