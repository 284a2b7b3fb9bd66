/*
 * An ErrorHandler singleton whose handle throws the exception that HashCombiner.notSupported
 * builds from the value, ignoring context. Loading the class registers with ClassMapper a
 * ChainNode mapping nested eight levels deep.
 */
package app.ui5;

import app.hashing.HashCombiner;
import app.mapping.ClassMapper;
import app.schema.ErrorHandler;

public final class DeepRethrowingHandler implements ErrorHandler {
    public static final DeepRethrowingHandler INSTANCE = new DeepRethrowingHandler();

    static {
        // Runs once at class initialization: ProtobufTagAnnotation(1) is attached innermost, and
        // each outer level tags with the next number, 2 through 8.
        ClassMapper.register(ClassMapper.attach(ChainNode.class, ClassMapper.tagged(ClassMapper.attach(ChainNode.class,
                ClassMapper.tagged(ClassMapper.attach(ChainNode.class, ClassMapper.tagged(ClassMapper.attach(ChainNode.class,
                ClassMapper.tagged(ClassMapper.attach(ChainNode.class, ClassMapper.tagged(ClassMapper.attach(ChainNode.class,
                ClassMapper.tagged(ClassMapper.attach(ChainNode.class, ClassMapper.tagged(ClassMapper.attach(ChainNode.class,
                new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override // app.schema.ErrorHandler
    public final void handle(Object value, Object context) {
        throw HashCombiner.notSupported(value);
    }
}
