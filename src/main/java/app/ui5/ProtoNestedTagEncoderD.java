/*
 * Registers a ChainNode annotation chain with ClassMapper during class initialization. Its accept
 * method throws the error HashCombiner.unexpected builds from the first argument.
 */
package app.ui5;

import app.schema.ErrorHandler;
import app.helpers.HashCombiner;
import app.mapping.ClassMapper;

public final class ProtoNestedTagEncoderD implements ErrorHandler {
    public static final ProtoNestedTagEncoderD INSTANCE = new ProtoNestedTagEncoderD();

    static {
        Class cls = ChainNode.class;
        // Here the innermost annotation has tag 3, then withTag wraps it with 4 and 5.
        ClassMapper.register(ClassMapper.annotated(cls, ClassMapper.withTag(ClassMapper.annotated(cls, ClassMapper.withTag(ClassMapper.annotated(cls, new ProtobufTagAnnotation(3)), 4)), 5)));
    }

    @Override // ErrorHandler
    public final void accept(Object obj, Object obj2) {
        throw HashCombiner.unexpected(obj);
    }
}
