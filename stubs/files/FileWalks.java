// Stand-in for kotlin.io's FileTreeWalk builders (FilesKt) under the name files.FileWalks.
package files;

import java.io.File;

public final class FileWalks {
    private FileWalks() {
    }

    /** walk(file): top-down, as the library's default direction. */
    public static FileWalk walk(File file) {
        return new FileWalk(kotlin.io.FilesKt.walkTopDown(file));
    }
}
