/*
 * A singleton error handler whose handle never returns and always throws the result of
 * HashCombiner.unexpected. Loading the class registers a MapTag binding wrapped three levels deep.
 */
package app.ui4;

import app.schema.ErrorHandler;
import mapping.ClassMapper;
import util.HashCombiner;

public final class MissingValueHandler1 implements ErrorHandler {
    public static final MissingValueHandler1 INSTANCE = new MissingValueHandler1();

    static {
        // Runs once, when the class is initialized, which at the latest is the first access to
        // INSTANCE.
        ClassMapper.register(ClassMapper.bind(MapTag.class, ClassMapper.wrap(ClassMapper.bind(MapTag.class, ClassMapper.wrap(ClassMapper.bind(MapTag.class, new IntHolder(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object target) {
        throw HashCombiner.unexpected(value);
    }
}
