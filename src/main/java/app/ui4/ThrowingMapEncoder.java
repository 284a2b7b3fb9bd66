/*
 * An ErrorHandler whose encode rejects every value by throwing what HashCombiner.unsupportedValue
 * returns; INSTANCE is a shared instance created when the class loads.
 */
package app.ui4;

import app.schema.ErrorHandler;
import hashing.HashCombiner;
import mapping.ClassMapper;

import java.util.Collections;
import java.util.HashMap;

public final class ThrowingMapEncoder implements ErrorHandler {
    public static final ThrowingMapEncoder INSTANCE = new ThrowingMapEncoder();

    static {
        // Eleven MapTag-keyed maps nest around ProtobufConfig(1), with withTag applying tags 2
        // through 11 from the inside out.
        HashMap map = ClassMapper.mapOf(MapTag.class,
                ClassMapper.withTag(ClassMapper.mapOf(MapTag.class,
                ClassMapper.withTag(ClassMapper.mapOf(MapTag.class,
                ClassMapper.withTag(ClassMapper.mapOf(MapTag.class,
                ClassMapper.withTag(ClassMapper.mapOf(MapTag.class,
                ClassMapper.withTag(ClassMapper.mapOf(MapTag.class,
                ClassMapper.withTag(ClassMapper.mapOf(MapTag.class,
                ClassMapper.withTag(ClassMapper.mapOf(MapTag.class,
                ClassMapper.withTag(ClassMapper.mapOf(MapTag.class,
                ClassMapper.withTag(ClassMapper.mapOf(MapTag.class,
                ClassMapper.withTag(ClassMapper.mapOf(MapTag.class, new ProtobufConfig(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        // The map is copied into a new HashMap before wrapping, so the unmodifiable view does not
        // share the built map.
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw HashCombiner.unsupportedValue(value);
    }
}
