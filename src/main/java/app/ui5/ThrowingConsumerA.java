/*
 * ErrorHandler singleton whose handle ignores reader and throws HashCombiner.toError(value);
 * loading the class builds a ChainNode mapping three levels deep, with withIndex indices 2 and 3
 * around a ProtobufTagAnnotation(1) core.
 */
package app.ui5;

import app.hashing.HashCombiner;
import app.mapping.ClassMapper;
import app.schema.ErrorHandler;

public final class ThrowingConsumerA implements ErrorHandler {
    public static final ThrowingConsumerA INSTANCE = new ThrowingConsumerA();

    static {
        Class<ChainNode> level1 = ChainNode.class;
        Class<ChainNode> level2 = ChainNode.class;
        ClassMapper.build(ClassMapper.of(ChainNode.class, ClassMapper.withIndex(ClassMapper.of(level2, ClassMapper.withIndex(ClassMapper.of(level1, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object reader) {
        throw HashCombiner.toError(value);
    }
}
