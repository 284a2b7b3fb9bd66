// Stand-in for kotlin.io.FilePathComponents under the name files.FilePathComponents: a path's root
// and its segments below the root (fields, as the code reads them).
package files;

import java.io.File;
import java.util.List;

public final class FilePathComponents {
    public final File root;
    public final List<File> segments;

    public FilePathComponents(File root, List<File> segments) {
        this.root = root;
        this.segments = segments;
    }
}
