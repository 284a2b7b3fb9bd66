// Stand-in for kotlin.io.ByteStreamsKt under the name util.DeferrableSurface: copyTo and readBytes
// hand on to the real ones.
package util;

import java.io.InputStream;
import java.io.OutputStream;

public final class DeferrableSurface {
    private DeferrableSurface() {
    }

    public static long copyTo(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    public static byte[] readBytes(InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
