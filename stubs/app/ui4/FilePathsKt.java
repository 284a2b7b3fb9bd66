// Stand-in for kotlin.io's File.toComponents() (internal in the library) under the name
// app.ui4.FilePathsKt: hands on to the real one and copies its root and segments.
package app.ui4;

import java.io.File;

public final class FilePathsKt {
    private FilePathsKt() {
    }

    public static files.FilePathComponents toComponents(File file) {
        kotlin.io.FilePathComponents real = kotlin.io.FilesKt.toComponents(file);
        return new files.FilePathComponents(real.getRoot(), real.getSegments());
    }
}
