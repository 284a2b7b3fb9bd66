/*
 * Fluent writer for boolean and string values; each call returns a writer so calls can be chained.
 */
package app.schema;

import java.io.IOException;

public interface StructWriter {
    StructWriter encodeBoolean(boolean value) throws IOException;

    StructWriter encodeString(String value) throws IOException;
}
