// Stand-in for okio's Path under its renamed name Nc.C_2 (okio.Path is final: this holds the real one):
// b() = name, e(child) = resolve, f() = toFile, g = DIRECTORY_SEPARATOR.
package Nc;

import okio.Path;

public final class C_2 {
    public static final String g = Path.DIRECTORY_SEPARATOR;
    public final Path path;

    public C_2(Path path) {
        this.path = path;
    }

    /** name */
    public String b() {
        return path.name();
    }

    /** resolve(child): the path below this one */
    public C_2 e(String child) {
        return new C_2(path.resolve(child));
    }

    /** toFile */
    public java.io.File f() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
