/*
 * An ErrorHandler whose encode always throws the exception that HashCombiner.unsupportedValue
 * builds for the value.
 */
package app.ui4;

import app.schema.ErrorHandler;
import hashing.HashCombiner;
import mapping.ClassMapper;

public final class ThrowingEncoder implements ErrorHandler {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        // Three MapTag-keyed maps nest around ProtobufConfig(1), with the inner levels tagged 2
        // and 3.
        ClassMapper.unmodifiableCopy(ClassMapper.mapOf(MapTag.class,
                ClassMapper.withTag(ClassMapper.mapOf(MapTag.class,
                ClassMapper.withTag(ClassMapper.mapOf(MapTag.class, new ProtobufConfig(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw HashCombiner.unsupportedValue(value);
    }
}
