// Stand-in for kotlin.io.ByteStreamsKt under the name helpers.StreamHelpers: readBytes reads the
// rest of a stream, through the real stdlib.
package helpers;

import java.io.InputStream;

public final class StreamHelpers {
    private StreamHelpers() {
    }

    public static byte[] readBytes(InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
