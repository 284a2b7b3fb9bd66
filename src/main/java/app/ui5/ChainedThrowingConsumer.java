/*
 * ErrorHandler singleton whose handle never returns normally: it ignores reader and throws
 * whatever HashCombiner.toError makes from the value. Loading the class first runs
 * ClassMapper.build over ChainNode nested ten levels deep.
 */
package app.ui5;

import app.hashing.HashCombiner;
import app.mapping.ClassMapper;
import app.schema.ErrorHandler;

public final class ChainedThrowingConsumer implements ErrorHandler {
    public static final ChainedThrowingConsumer INSTANCE = new ChainedThrowingConsumer();

    static {
        Class<ChainNode> level1 = ChainNode.class;
        Class<ChainNode> level2 = ChainNode.class;
        Class<ChainNode> level3 = ChainNode.class;
        Class<ChainNode> level4 = ChainNode.class;
        Class<ChainNode> level5 = ChainNode.class;
        Class<ChainNode> level6 = ChainNode.class;
        Class<ChainNode> level7 = ChainNode.class;
        Class<ChainNode> level8 = ChainNode.class;
        Class<ChainNode> level9 = ChainNode.class;
        // Built inside out: level1 wraps ProtobufTagAnnotation(1), and each outer ClassMapper.of
        // wraps the previous level through withIndex with the next index, 2 up to 10; every level
        // names ChainNode.
        ClassMapper.build(ClassMapper.of(ChainNode.class,
                ClassMapper.withIndex(ClassMapper.of(level9,
                ClassMapper.withIndex(ClassMapper.of(level8,
                ClassMapper.withIndex(ClassMapper.of(level7,
                ClassMapper.withIndex(ClassMapper.of(level6,
                ClassMapper.withIndex(ClassMapper.of(level5,
                ClassMapper.withIndex(ClassMapper.of(level4,
                ClassMapper.withIndex(ClassMapper.of(level3, ClassMapper.withIndex(ClassMapper.of(level2, ClassMapper.withIndex(ClassMapper.of(level1, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)));
    }

    @Override
    public final void handle(Object value, Object reader) {
        throw HashCombiner.toError(value);
    }
}
