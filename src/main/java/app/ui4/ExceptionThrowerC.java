/*
 * Registers a two-level MapTag mapping when the class loads. As an ErrorHandler, it always throws
 * the exception that HashCombiner.createException builds from accept's first argument.
 */
package app.ui4;

import app.hash.HashCombiner;
import app.mapper.ClassMapper;
import app.schema.ErrorHandler;

public final class ExceptionThrowerC implements ErrorHandler {
    public static final ExceptionThrowerC INSTANCE = new ExceptionThrowerC();
    @Override
    public final void accept(Object obj, Object obj2) {
        throw HashCombiner.createException(obj);
    }
    static {
        ClassMapper.register(ClassMapper.mapping(MapTag.class,
                ClassMapper.ordered(ClassMapper.mapping(MapTag.class,
                        new ProtobufConfig(1)), 2)));
    }
}
