/*
 * Stateless ErrorHandler singleton: every handle call throws whatever HashCombiner.unsupported
 * returns for the target. Initializing the class registers one SectionBuilder mapping.
 */
package app.ui5;

import app.schema.ErrorHandler;
import mapping.ClassMapper;
import support.HashCombiner;

public final class ReflectionStubA implements ErrorHandler {
    public static final ReflectionStubA INSTANCE;

    static {
        ReflectionStubA reflectionStubA = new ReflectionStubA();
        INSTANCE = reflectionStubA;
        // Three nested binds around ProtobufTagAnnotation(1), wrapped with 2 then 3; only the
        // outermost result is registered.
        ClassMapper.register(ClassMapper.bind(SectionBuilder.class, ClassMapper.wrap(ClassMapper.bind(SectionBuilder.class, ClassMapper.wrap(ClassMapper.bind(SectionBuilder.class, new ProtobufTagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object target, Object value) {
        throw HashCombiner.unsupported(target);
    }
}
