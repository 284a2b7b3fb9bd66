/*
 * Abstract sink that takes a slice of a byte array; subclasses supply the write.
 */
package app.ui4;

import java.io.IOException;

public abstract class ByteWriter {
    public static final int DEFAULT_FLAGS = 0;
    public static e1.f cachedIcon;

    public abstract void write(byte[] buffer, int offset, int length) throws IOException;
}
