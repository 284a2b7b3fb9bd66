/*
 * Stateless ErrorHandler singleton: every handle call throws what HashCombiner.unsupported returns
 * for the target, and initializing the class registers a SectionBuilder mapping.
 */
package app.ui5;

import app.schema.ErrorHandler;
import mapping.ClassMapper;
import support.HashCombiner;

public final class ReflectionStubH implements ErrorHandler {
    public static final ReflectionStubH INSTANCE;

    static {
        ReflectionStubH reflectionStubH = new ReflectionStubH();
        INSTANCE = reflectionStubH;
        // Two binds: the inner one is wrapped with 2 before the outer bind, and only the outer
        // result is registered.
        ClassMapper.register(ClassMapper.bind(SectionBuilder.class, ClassMapper.wrap(ClassMapper.bind(SectionBuilder.class, new ProtobufTagAnnotation(1)), 2)));
    }

    @Override
    public final void handle(Object target, Object inContext) {
        throw HashCombiner.unsupported(target);
    }
}
