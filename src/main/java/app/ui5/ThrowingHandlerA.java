/*
 * An ErrorHandler whose handle always throws the exception created from the given value;
 * initializing the class registers a SectionBuilder mapping nested four deep.
 */
package app.ui5;

import app.schema.ErrorHandler;
import helpers.HashCombiner;
import mapping.ClassMapper;

public final class ThrowingHandlerA implements ErrorHandler {
    /**
     * Reading this first triggers the static registration below.
     */
    public static final ThrowingHandlerA INSTANCE = new ThrowingHandlerA();

    @Override // app.schema.ErrorHandler
    public final void handle(Object value, Object context) {
        throw HashCombiner.createException(value);
    }

    static {
        // Runs once at class initialization: the innermost mapping carries
        // ProtobufTagAnnotation(1), and each enclosing mapClass adds the next tag, 2, 3, then 4.
        ClassMapper.register(ClassMapper.mapClass(
                SectionBuilder.class,
                ClassMapper.withTag(
                    ClassMapper.mapClass(
                        SectionBuilder.class,
                        ClassMapper.withTag(
                            ClassMapper.mapClass(
                                SectionBuilder.class,
                                ClassMapper.withTag(
                                    ClassMapper.mapClass(SectionBuilder.class, new ProtobufTagAnnotation(1)),
                                    2
                                )
                            ),
                            3
                        )
                    ),
                    4
                )
            )
        );
    }
}
