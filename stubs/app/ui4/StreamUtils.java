// Stand-in for kotlin.io's ByteStreamsKt.readBytes under the name app.ui4.StreamUtils: reads the
// rest of a stream; a read failure is thrown undeclared, as from the Kotlin callers.
package app.ui4;

import java.io.InputStream;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static byte[] readBytes(InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
