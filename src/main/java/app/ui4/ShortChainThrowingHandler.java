/*
 * An ErrorHandler singleton whose handle always throws the result of S0.a_2.o on its first
 * argument. Loading the class registers three nested MapTag mappings around IntHolder(1), tagged 2
 * and 3.
 */
package app.ui4;

import app.mapping.ClassMapper;
import app.schema.ErrorHandler;

public final class ShortChainThrowingHandler implements ErrorHandler {
    public static final ShortChainThrowingHandler INSTANCE = new ShortChainThrowingHandler();

    static {
        ClassMapper.register(ClassMapper.map(MapTag.class, ClassMapper.withTag(ClassMapper.map(MapTag.class, ClassMapper.withTag(ClassMapper.map(MapTag.class, new IntHolder(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object arg1, Object arg2) {
        throw S0.a_2.o(arg1);
    }
}
