/*
 * Stateless ErrorHandler singleton whose handle always throws the result of
 * HashCombiner.unsupported for the target; class initialization registers one SectionBuilder
 * mapping.
 */
package app.ui5;

import app.schema.ErrorHandler;
import mapping.ClassMapper;
import support.HashCombiner;

public final class ReflectionStubB implements ErrorHandler {
    public static final ReflectionStubB INSTANCE;

    static {
        ReflectionStubB reflectionStubB = new ReflectionStubB();
        INSTANCE = reflectionStubB;
        // Four nested binds, wrapped with 2, 3 and 4 from the inside out. This runs once, when the
        // class is initialized.
        ClassMapper.register(ClassMapper.bind(SectionBuilder.class, ClassMapper.wrap(ClassMapper.bind(SectionBuilder.class, ClassMapper.wrap(ClassMapper.bind(SectionBuilder.class, ClassMapper.wrap(ClassMapper.bind(SectionBuilder.class, new ProtobufTagAnnotation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object target, Object value) {
        throw HashCombiner.unsupported(target);
    }
}
