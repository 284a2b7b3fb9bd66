/*
 * Singleton handler whose a method throws HashCombiner.unsupported(param) and never uses result.
 * Class loading registers the deepest chain of the three handlers, with MapTag bindings around
 * ProtobufConfig(1) and indices 2 through 5, innermost first.
 */
package app.ui4;

import common.HashCombiner;
import helpers.ClassMapper;

public final class ThrowingHandler3 implements E6.c_2 {
    public static final ThrowingHandler3 instance = new ThrowingHandler3();

    static {
        ClassMapper.register(ClassMapper.bind(MapTag.class,
                ClassMapper.withIndex(ClassMapper.bind(MapTag.class,
                ClassMapper.withIndex(ClassMapper.bind(MapTag.class,
                ClassMapper.withIndex(ClassMapper.bind(MapTag.class,
                ClassMapper.withIndex(ClassMapper.bind(MapTag.class, new ProtobufConfig(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object param, Object result) {
        throw HashCombiner.unsupported(param);
    }
}
