/*
 * Singleton E6.c_2 implementation whose a(Object, Object) cannot complete normally. Its class
 * initializer passes ClassMapper.v an eight-level chain of ClassMapper.m and ClassMapper.o calls
 * on MapTag.class. Neither part touches instance state, so INSTANCE is the only object needed.
 */
package app.ui4;

import pb.ClassMapper;
import S0.HashCombiner;

public final class ThrowingReflectionStubB implements E6.c_2 {
    /**
     * Assigned before the static block runs, because static initializers execute in source order;
     * both happen once per class loader, on first active use of the class.
     */
    public static final ThrowingReflectionStubB INSTANCE = new ThrowingReflectionStubB();

    @Override
    public final void a(Object a, Object b) {
        // The value HashCombiner.o returns for a is thrown and b is ignored, so every call ends in
        // an exception.
        throw HashCombiner.o(a);
    }

    static {
        // Built from the inside out: ClassMapper.m(MapTag.class, new ProtobufConfig(1)) comes
        // first. Then seven rounds of ClassMapper.o with 2 through 8 follow, each wrapped in
        // another ClassMapper.m(MapTag.class, ...). The result of ClassMapper.v is discarded.
        ClassMapper.v(
                ClassMapper.m(MapTag.class,
                        ClassMapper.o(
                                ClassMapper.m(MapTag.class,
                                        ClassMapper.o(
                                                ClassMapper.m(MapTag.class,
                                                        ClassMapper.o(
                                                                ClassMapper.m(MapTag.class,
                                                                        ClassMapper.o(
                                                                                ClassMapper.m(MapTag.class,
                                                                                        ClassMapper.o(
                                                                                                ClassMapper.m(MapTag.class,
                                                                                                        ClassMapper.o(
                                                                                                                ClassMapper.m(MapTag.class,
                                                                                                                        ClassMapper.o(
                                                                                                                                ClassMapper.m(MapTag.class,
                                                                                                                                        new ProtobufConfig(1)),
                                                                                                                                2)),
                                                                                                                3)),
                                                                                                4)),
                                                                                5)),
                                                                6)),
                                                7)),
                                8)));
    }
}
