/*
 * A singleton error handler that throws from handle every time. When the class is initialized, it
 * registers a MapTag binding nested seven levels deep, wrapped at levels 2 to 7 around
 * IntHolder(1).
 */
package app.ui4;

import app.schema.ErrorHandler;
import mapping.ClassMapper;
import util.HashCombiner;

public final class MissingValueHandler2 implements ErrorHandler {
    public static final MissingValueHandler2 INSTANCE = new MissingValueHandler2();

    static {
        ClassMapper.register(ClassMapper.bind(MapTag.class, ClassMapper.wrap(ClassMapper.bind(MapTag.class, ClassMapper.wrap(ClassMapper.bind(MapTag.class, ClassMapper.wrap(ClassMapper.bind(MapTag.class, ClassMapper.wrap(ClassMapper.bind(MapTag.class, ClassMapper.wrap(ClassMapper.bind(MapTag.class, ClassMapper.wrap(ClassMapper.bind(MapTag.class, new IntHolder(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object value, Object target) {
        throw HashCombiner.unexpected(value);
    }
}
