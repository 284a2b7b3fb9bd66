/*
 * Registers a ChainNode annotation chain with ClassMapper when the class initializes. Its accept
 * method throws whatever HashCombiner.unexpected builds from the first argument.
 */
package app.ui5;

import app.schema.ErrorHandler;
import app.helpers.HashCombiner;
import app.mapping.ClassMapper;

public final class ProtoDeepNestedEncoder implements ErrorHandler {
    public static final ProtoDeepNestedEncoder INSTANCE = new ProtoDeepNestedEncoder();

    static {
        Class cls = ChainNode.class;
        // The innermost annotation carries tag 1, and withTag then applies 2, 3 and 4 from the
        // inside out.
        ClassMapper.register(ClassMapper.annotated(cls, ClassMapper.withTag(ClassMapper.annotated(cls, ClassMapper.withTag(ClassMapper.annotated(cls, ClassMapper.withTag(ClassMapper.annotated(cls, new ProtobufTagAnnotation(1)), 2)), 3)), 4)));
    }

    @Override // ErrorHandler
    public final void accept(Object obj, Object obj2) {
        throw HashCombiner.unexpected(obj);
    }
}
