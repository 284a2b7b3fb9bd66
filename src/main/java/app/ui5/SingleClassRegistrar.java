/*
 * When the class initialises, registers a ChainNode mapping that nests, with 2, an inner ChainNode
 * mapping carrying ProtobufTagAnnotation(1). fail throws HashCombiner's exception for first,
 * ignoring second.
 */
package app.ui5;

import app.schema.ErrorHandler;
import hashing.HashCombiner;
import mapping.ClassMapper;

public final class SingleClassRegistrar implements ErrorHandler {
    public static final SingleClassRegistrar INSTANCE = new SingleClassRegistrar();

    static {
        ClassMapper.register(ClassMapper.map(ChainNode.class, ClassMapper.nested(ClassMapper.map(ChainNode.class, new ProtobufTagAnnotation(1)), 2)));
    }

    @Override
    public final void fail(Object first, Object second) {
        throw HashCombiner.createException(first);
    }
}
