/*
 * Registers a ChainNode annotation chain with ClassMapper during class initialization. Its accept
 * method throws the error HashCombiner.unexpected builds from the first argument.
 */
package app.ui5;

import app.schema.ErrorHandler;
import app.helpers.HashCombiner;
import app.mapping.ClassMapper;

public final class ProtoNestedTagEncoderC implements ErrorHandler {
    public static final ProtoNestedTagEncoderC INSTANCE = new ProtoNestedTagEncoderC();

    static {
        Class cls = ChainNode.class;
        // The innermost annotation has tag 1, then withTag wraps it with 2 and 3.
        ClassMapper.register(ClassMapper.annotated(cls, ClassMapper.withTag(ClassMapper.annotated(cls, ClassMapper.withTag(ClassMapper.annotated(cls, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override // ErrorHandler
    public final void accept(Object obj, Object obj2) {
        throw HashCombiner.unexpected(obj);
    }
}
