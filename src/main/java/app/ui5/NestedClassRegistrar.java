/*
 * When the class initialises, registers a ChainNode mapping four levels deep: the innermost
 * carries ProtobufTagAnnotation(1), and each outer level nests the previous with 2, 3, then 4.
 * fail throws HashCombiner's exception for first.
 */
package app.ui5;

import app.schema.ErrorHandler;
import hashing.HashCombiner;
import mapping.ClassMapper;

public final class NestedClassRegistrar implements ErrorHandler {
    public static final NestedClassRegistrar INSTANCE = new NestedClassRegistrar();

    static {
        Class<ChainNode> cls = ChainNode.class;
        ClassMapper.register(ClassMapper.map(cls, ClassMapper.nested(ClassMapper.map(cls, ClassMapper.nested(ClassMapper.map(cls, ClassMapper.nested(ClassMapper.map(cls, new ProtobufTagAnnotation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void fail(Object first, Object second) {
        throw HashCombiner.createException(first);
    }
}
