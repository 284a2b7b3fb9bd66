// Stand-in for kotlin.io.FilesKt (copyTo) under its renamed name Va.k_2: d(source, target, mask) is
// copyTo(target) with overwrite false and the default buffer size.
package Va;

import java.io.File;

public final class k_2 {
    private k_2() {
    }

    public static File d(File source, File target, int mask) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8 * 1024);
    }
}
