/*
 * An ErrorHandler singleton whose handle always throws the result of S0.a_2.o on its first
 * argument and ignores the second. Loading the class registers with ClassMapper six nested MapTag
 * mappings around IntHolder(1), tagged 2 through 6 outward.
 */
package app.ui4;

import app.mapping.ClassMapper;
import app.schema.ErrorHandler;

public final class NestedChainThrowingHandler implements ErrorHandler {
    public static final NestedChainThrowingHandler INSTANCE = new NestedChainThrowingHandler();

    static {
        ClassMapper.register(ClassMapper.map(MapTag.class, ClassMapper.withTag(ClassMapper.map(MapTag.class, ClassMapper.withTag(ClassMapper.map(MapTag.class, ClassMapper.withTag(ClassMapper.map(MapTag.class, ClassMapper.withTag(ClassMapper.map(MapTag.class, ClassMapper.withTag(ClassMapper.map(MapTag.class, new IntHolder(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object arg1, Object arg2) {
        throw S0.a_2.o(arg1);
    }
}
