/*
 * Fluent encoder that adds typed values under a FieldDescriptor and returns an encoder for
 * chaining. Each add method may throw IOException.
 */
package app.schema;

import java.io.IOException;

public interface ValueEncoder {
    ValueEncoder addBoolean(FieldDescriptor field, boolean value) throws IOException;

    ValueEncoder addDouble(FieldDescriptor field, double value) throws IOException;

    ValueEncoder addInt(FieldDescriptor field, int value) throws IOException;

    ValueEncoder addLong(FieldDescriptor field, long value) throws IOException;

    ValueEncoder addObject(FieldDescriptor field, Object value) throws IOException;
}
