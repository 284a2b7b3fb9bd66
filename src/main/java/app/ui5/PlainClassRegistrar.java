/*
 * When the class initialises, registers one ChainNode mapping carrying ProtobufTagAnnotation(1);
 * fail throws the exception HashCombiner builds from first, ignoring second.
 */
package app.ui5;

import app.schema.ErrorHandler;
import hashing.HashCombiner;
import mapping.ClassMapper;

public final class PlainClassRegistrar implements ErrorHandler {
    public static final PlainClassRegistrar INSTANCE = new PlainClassRegistrar();

    static {
        ClassMapper.register(ClassMapper.map(ChainNode.class, new ProtobufTagAnnotation(1)));
    }

    @Override
    public final void fail(Object first, Object second) {
        throw HashCombiner.createException(first);
    }
}
