/*
 * An ErrorHandler whose encode always throws the exception that HashCombiner.unsupportedValue
 * builds for its value.
 */
package app.ui4;

import app.schema.ErrorHandler;
import hashing.HashCombiner;
import mapping.ClassMapper;

public final class ThrowingNestedEncoder implements ErrorHandler {
    public static final ThrowingNestedEncoder INSTANCE = new ThrowingNestedEncoder();

    static {
        // Four MapTag-keyed maps nest around ProtobufConfig(1), with withTag tagging the inner
        // three levels 2, 3 and 4.
        ClassMapper.unmodifiableCopy(ClassMapper.mapOf(MapTag.class,
                ClassMapper.withTag(ClassMapper.mapOf(MapTag.class,
                ClassMapper.withTag(ClassMapper.mapOf(MapTag.class,
                ClassMapper.withTag(ClassMapper.mapOf(MapTag.class, new ProtobufConfig(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw HashCombiner.unsupportedValue(value);
    }
}
