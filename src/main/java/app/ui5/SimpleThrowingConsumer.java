/*
 * ErrorHandler singleton whose handle ignores reader and throws HashCombiner.toError(value); its
 * static block builds a single ChainNode mapping tagged with ProtobufTagAnnotation(1).
 */
package app.ui5;

import app.hashing.HashCombiner;
import app.mapping.ClassMapper;
import app.schema.ErrorHandler;

public final class SimpleThrowingConsumer implements ErrorHandler {
    public static final SimpleThrowingConsumer INSTANCE = new SimpleThrowingConsumer();

    static {
        ClassMapper.build(ClassMapper.of(ChainNode.class, new ProtobufTagAnnotation(1)));
    }

    @Override
    public final void handle(Object value, Object reader) {
        throw HashCombiner.toError(value);
    }
}
