/*
 * Registers a single ChainNode annotation with tag 1 when the class initializes. Its accept method
 * throws whatever HashCombiner.unexpected builds from the first argument.
 */
package app.ui5;

import app.schema.ErrorHandler;
import app.helpers.HashCombiner;
import app.mapping.ClassMapper;

public final class ProtoRootTagEncoder implements ErrorHandler {
    public static final ProtoRootTagEncoder INSTANCE = new ProtoRootTagEncoder();

    static {
        ClassMapper.register(ClassMapper.annotated(ChainNode.class, new ProtobufTagAnnotation(1)));
    }

    @Override // ErrorHandler
    public final void accept(Object obj, Object obj2) {
        throw HashCombiner.unexpected(obj);
    }
}
