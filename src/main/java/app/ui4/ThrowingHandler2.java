/*
 * Singleton handler whose a method always throws HashCombiner.unsupported(param); class loading
 * registers MapTag around ProtobufConfig(1) with index 2 only.
 */
package app.ui4;

import common.HashCombiner;
import helpers.ClassMapper;

public final class ThrowingHandler2 implements E6.c_2 {
    public static final ThrowingHandler2 instance = new ThrowingHandler2();

    static {
        ClassMapper.register(ClassMapper.bind(MapTag.class,
                ClassMapper.withIndex(ClassMapper.bind(MapTag.class, new ProtobufConfig(1)), 2)));
    }

    @Override
    public final void a(Object param, Object result) {
        throw HashCombiner.unsupported(param);
    }
}
