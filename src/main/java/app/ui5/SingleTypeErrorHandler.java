/*
 * Registers a single-level ChainNode mapping tagged 1 when the class loads.
 */
package app.ui5;

import app.schema.ErrorHandler;
import support.HashCombiner;
import typemapping.ClassMapper;

public final class SingleTypeErrorHandler implements ErrorHandler {
    public static final SingleTypeErrorHandler INSTANCE = new SingleTypeErrorHandler();

    static {
        ClassMapper.register(ClassMapper.mapType(ChainNode.class, new ProtobufTagAnnotation(1)));
    }

    @Override
    public final void handle(Object o, Object o1) {
        // Never returns normally, and the second argument is ignored.
        throw HashCombiner.createException(o);
    }
}
