/*
 * An ErrorHandler whose handle always throws the exception created from the value; initializing
 * the class registers a two-level SectionBuilder mapping.
 */
package app.ui5;

import app.schema.ErrorHandler;
import helpers.HashCombiner;
import mapping.ClassMapper;

public final class ThrowingHandlerB implements ErrorHandler {
    public static final ThrowingHandlerB INSTANCE = new ThrowingHandlerB();

    @Override // app.schema.ErrorHandler
    public final void handle(Object value, Object context) {
        throw HashCombiner.createException(value);
    }

    static {
        // Runs once, e.g. on first access to INSTANCE; the outer mapping wraps the
        // ProtobufTagAnnotation(1) one with tag 2.
        ClassMapper.register(ClassMapper.mapClass(
                SectionBuilder.class,
                ClassMapper.withTag(
                    ClassMapper.mapClass(
                        SectionBuilder.class,
                        new ProtobufTagAnnotation(1)
                    ),
                    2
                )
            )
        );
    }
}
