/*
 * A singleton error handler that always throws from handle. Initializing the class registers one
 * unwrapped MapTag binding to IntHolder(1).
 */
package app.ui4;

import app.schema.ErrorHandler;
import mapping.ClassMapper;
import util.HashCombiner;

public final class MissingValueHandler4 implements ErrorHandler {
    public static final MissingValueHandler4 INSTANCE = new MissingValueHandler4();

    static {
        ClassMapper.register(ClassMapper.bind(MapTag.class, new IntHolder(1)));
    }

    @Override
    public final void handle(Object value, Object target) {
        throw HashCombiner.unexpected(value);
    }
}
