/*
 * A singleton error handler whose handle always throws the value from HashCombiner.unexpected.
 * Initializing the class registers a MapTag binding nested three levels deep.
 */
package app.ui4;

import app.schema.ErrorHandler;
import mapping.ClassMapper;
import util.HashCombiner;

public final class MissingValueHandler3 implements ErrorHandler {
    public static final MissingValueHandler3 INSTANCE = new MissingValueHandler3();

    static {
        ClassMapper.register(ClassMapper.bind(MapTag.class, ClassMapper.wrap(ClassMapper.bind(MapTag.class, ClassMapper.wrap(ClassMapper.bind(MapTag.class, new IntHolder(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object target) {
        throw HashCombiner.unexpected(value);
    }
}
