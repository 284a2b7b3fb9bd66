/*
 * Behaves exactly like RethrowingHandler: handle throws HashCombiner.notSupported(value), and
 * class initialization registers the three-level ChainNode mapping tagged 1 to 3.
 */
package app.ui5;

import app.hashing.HashCombiner;
import app.mapping.ClassMapper;
import app.schema.ErrorHandler;

public final class RethrowingHandlerAlt implements ErrorHandler {

    public static final RethrowingHandlerAlt INSTANCE = new RethrowingHandlerAlt();

    static {
        ClassMapper.register(ClassMapper.attach(ChainNode.class, ClassMapper.tagged(ClassMapper.attach(ChainNode.class,
                ClassMapper.tagged(ClassMapper.attach(ChainNode.class, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override // app.schema.ErrorHandler
    public final void handle(Object value, Object context) {
        throw HashCombiner.notSupported(value);
    }
}
