/*
 * Registers a nested ClassMapper mapping when the class loads. As an ErrorHandler, its accept
 * always throws the exception that HashCombiner.createException builds from the first argument,
 * and it ignores the second.
 */
package app.ui4;

import app.hash.HashCombiner;
import app.mapper.ClassMapper;
import app.schema.ErrorHandler;

public final class ExceptionThrowerB implements ErrorHandler {
    public static final ExceptionThrowerB INSTANCE = new ExceptionThrowerB();
    @Override
    public final void accept(Object obj, Object obj2) {
        throw HashCombiner.createException(obj);
    }
    static {
        // The mapping nests four MapTag levels, ordered 2, 3 and 4 around ProtobufConfig(1).
        ClassMapper.register(ClassMapper.mapping(MapTag.class,
                ClassMapper.ordered(ClassMapper.mapping(MapTag.class,
                        ClassMapper.ordered(ClassMapper.mapping(MapTag.class,
                                ClassMapper.ordered(ClassMapper.mapping(MapTag.class,
                                        new ProtobufConfig(1)), 2)), 3)), 4)));
    }
}
