/*
 * An ErrorHandler singleton whose handle throws the failure that HashCombiner builds from the
 * first argument. Loading the class also seals a chain of ChainNode bindings built in the static
 * block.
 */
package app.ui5;

import app.compose.HashCombiner;
import app.paths.ClassMapper;
import app.schema.ErrorHandler;

public final class ChainedThrowingHandler implements ErrorHandler {
    public static final ChainedThrowingHandler instance = new ChainedThrowingHandler();

    static {
        Class<ChainNode> nodeClass1 = ChainNode.class;
        Class<ChainNode> nodeClass2 = ChainNode.class;
        Class<ChainNode> nodeClass3 = ChainNode.class;
        Class<ChainNode> nodeClass4 = ChainNode.class;
        Class<ChainNode> nodeClass5 = ChainNode.class;
        // The calls nest innermost first: ChainNode is bound with ProtobufTagAnnotation(1), each
        // result is tagged 2 through 6 and bound again, and the outermost bind is sealed.
        ClassMapper.seal(ClassMapper.bind(ChainNode.class,
                ClassMapper.tag(ClassMapper.bind(nodeClass5,
                ClassMapper.tag(ClassMapper.bind(nodeClass4,
                ClassMapper.tag(ClassMapper.bind(nodeClass3, ClassMapper.tag(ClassMapper.bind(nodeClass2, ClassMapper.tag(ClassMapper.bind(nodeClass1, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // The second argument is ignored, and this method never returns normally.
        throw HashCombiner.toFailure(obj);
    }
}
