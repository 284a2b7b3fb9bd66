/*
 * Stateless ErrorHandler singleton: every handle call throws what HashCombiner.unsupported returns
 * for the target, and initializing the class registers a SectionBuilder mapping.
 */
package app.ui5;

import app.schema.ErrorHandler;
import mapping.ClassMapper;
import support.HashCombiner;

public final class ReflectionStubG implements ErrorHandler {
    public static final ReflectionStubG INSTANCE;

    static {
        ReflectionStubG reflectionStubG = new ReflectionStubG();
        INSTANCE = reflectionStubG;
        // A single bind, with no wrap layers.
        ClassMapper.register(ClassMapper.bind(SectionBuilder.class, new ProtobufTagAnnotation(1)));
    }

    @Override
    public final void handle(Object target, Object inContext) {
        throw HashCombiner.unsupported(target);
    }
}
