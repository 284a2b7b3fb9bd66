/*
 * An ErrorHandler whose encode always throws the exception that HashCombiner.unsupportedValue
 * builds for the value; INSTANCE is its shared instance.
 */
package app.ui4;

import app.schema.ErrorHandler;
import hashing.HashCombiner;
import mapping.ClassMapper;

public final class ThrowingDeepEncoder implements ErrorHandler {
    public static final ThrowingDeepEncoder INSTANCE = new ThrowingDeepEncoder();

    static {
        // ProtobufConfig(1) sits in the innermost of six MapTag-keyed maps, and withTag tags each
        // outer level from 2 up to 6.
        ClassMapper.unmodifiableCopy(ClassMapper.mapOf(MapTag.class,
                ClassMapper.withTag(ClassMapper.mapOf(MapTag.class,
                ClassMapper.withTag(ClassMapper.mapOf(MapTag.class,
                ClassMapper.withTag(ClassMapper.mapOf(MapTag.class,
                ClassMapper.withTag(ClassMapper.mapOf(MapTag.class,
                ClassMapper.withTag(ClassMapper.mapOf(MapTag.class, new ProtobufConfig(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw HashCombiner.unsupportedValue(value);
    }
}
