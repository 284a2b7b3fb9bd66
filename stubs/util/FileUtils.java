// Stand-in for kotlin.io.FilesKt under the name util.FileUtils: readBytes hands on to the real one.
package util;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static byte[] readBytes(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
