/*
 * Registers a ChainNode annotation chain with ClassMapper during class initialization. Its accept
 * method throws the error from HashCombiner.unexpected.
 */
package app.ui5;

import app.schema.ErrorHandler;
import app.helpers.HashCombiner;
import app.mapping.ClassMapper;

public final class ProtoNestedTagEncoder implements ErrorHandler {
    public static final ProtoNestedTagEncoder INSTANCE = new ProtoNestedTagEncoder();

    static {
        Class cls = ChainNode.class;
        // The innermost annotation has tag 1, then withTag wraps it with 2.
        ClassMapper.register(ClassMapper.annotated(cls, ClassMapper.withTag(ClassMapper.annotated(cls, new ProtobufTagAnnotation(1)), 2)));
    }

    @Override // ErrorHandler
    public final void accept(Object obj, Object obj2) {
        throw HashCombiner.unexpected(obj);
    }
}
