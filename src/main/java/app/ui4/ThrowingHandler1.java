/*
 * Singleton handler whose a method never returns normally: it throws what
 * HashCombiner.unsupported(param) builds and ignores result. Class loading registers MapTag
 * bindings around ProtobufConfig(1) with indices 2, 3 and 4.
 */
package app.ui4;

import common.HashCombiner;
import helpers.ClassMapper;

public final class ThrowingHandler1 implements E6.c_2 {
    public static final ThrowingHandler1 instance = new ThrowingHandler1();

    static {
        ClassMapper.register(ClassMapper.bind(MapTag.class,
                ClassMapper.withIndex(ClassMapper.bind(MapTag.class,
                ClassMapper.withIndex(ClassMapper.bind(MapTag.class,
                ClassMapper.withIndex(ClassMapper.bind(MapTag.class, new ProtobufConfig(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object param, Object result) {
        throw HashCombiner.unsupported(param);
    }
}
