/*
 * Singleton ErrorHandler whose static block nests three ClassMapper.put calls for MapTag around
 * ProtobufConfig(1), wrapping inner results with ClassMapper.withOrder at orders 2 and 3 before
 * registering. handle throws HashCombiner.unsupported(msg), ignoring cause.
 */
package app.ui4;

import app.schema.ErrorHandler;
import app.support.HashCombiner;
import app.util.ClassMapper;

public final class PartialTypeRegistry implements ErrorHandler {
    public static final PartialTypeRegistry INSTANCE = new PartialTypeRegistry();

    static {
        ClassMapper.register(ClassMapper.put(MapTag.class, ClassMapper.withOrder(ClassMapper.put(MapTag.class, ClassMapper.withOrder(ClassMapper.put(MapTag.class, new ProtobufConfig(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object msg, Object cause) {
        throw HashCombiner.unsupported(msg);
    }
}
