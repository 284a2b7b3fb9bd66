/*
 * Stateless ErrorHandler singleton: every handle call throws what HashCombiner.unsupported returns
 * for the target, and initializing the class registers a SectionBuilder mapping.
 */
package app.ui5;

import app.schema.ErrorHandler;
import mapping.ClassMapper;
import support.HashCombiner;

public final class ReflectionStubD implements ErrorHandler {
    public static final ReflectionStubD INSTANCE;

    static {
        ReflectionStubD reflectionStubD = new ReflectionStubD();
        INSTANCE = reflectionStubD;
        // Five nested binds on SectionBuilder.class around ProtobufTagAnnotation(1), wrapped with
        // 2 through 5 from the inside out; only the outermost result is registered.
        ClassMapper.register(ClassMapper.bind(SectionBuilder.class, ClassMapper.wrap(ClassMapper.bind(SectionBuilder.class, ClassMapper.wrap(ClassMapper.bind(SectionBuilder.class, ClassMapper.wrap(ClassMapper.bind(SectionBuilder.class, ClassMapper.wrap(ClassMapper.bind(SectionBuilder.class, new ProtobufTagAnnotation(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object target, Object inContext) {
        throw HashCombiner.unsupported(target);
    }
}
