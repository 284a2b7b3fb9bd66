/*
 * A throwing ErrorHandler like ChainedThrowingHandler, with a shorter ChainNode chain: bound with
 * ProtobufTagAnnotation(1), tagged 2 and 3, then sealed. handle ignores its second argument and
 * never returns normally.
 */
package app.ui5;

import app.compose.HashCombiner;
import app.paths.ClassMapper;
import app.schema.ErrorHandler;

public final class ThrowingHandler2 implements ErrorHandler {
    public static final ThrowingHandler2 instance = new ThrowingHandler2();

    static {
        Class<ChainNode> nodeClass1 = ChainNode.class;
        Class<ChainNode> nodeClass2 = ChainNode.class;
        ClassMapper.seal(ClassMapper.bind(ChainNode.class, ClassMapper.tag(ClassMapper.bind(nodeClass2, ClassMapper.tag(ClassMapper.bind(nodeClass1, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw HashCombiner.toFailure(obj);
    }
}
