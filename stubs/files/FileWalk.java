// Stand-in for kotlin.io.FileTreeWalk under the name files.FileWalk (final in the library, so this
// holds the real walk in `real`).
package files;

public final class FileWalk {
    public final kotlin.io.FileTreeWalk real;

    public FileWalk(kotlin.io.FileTreeWalk real) {
        this.real = real;
    }
}
