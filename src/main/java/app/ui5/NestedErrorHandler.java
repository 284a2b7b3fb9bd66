/*
 * Registers a three-level nested ChainNode mapping, tagged 1 at its innermost level, when the
 * class loads.
 */
package app.ui5;

import app.schema.ErrorHandler;
import support.HashCombiner;
import typemapping.ClassMapper;

public final class NestedErrorHandler implements ErrorHandler {
    public static final NestedErrorHandler INSTANCE = new NestedErrorHandler();

    static {
        ClassMapper.register(ClassMapper.mapType(ChainNode.class, ClassMapper.withDepth(ClassMapper.mapType(ChainNode.class,
                ClassMapper.withDepth(ClassMapper.mapType(ChainNode.class, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object o, Object o1) {
        // Never returns normally, and the second argument is ignored.
        throw HashCombiner.createException(o);
    }
}
