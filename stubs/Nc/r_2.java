// Stand-in for okio's FileSystem under its renamed name Nc.r_2 (holds the real one in `real`):
// q exists, j0 sink(path, mustCreate) (a Closeable sink), G list, J metadata (field c isDirectory),
// i delete; b the system file system (Nc.y_2), g the system temporary directory.
package Nc;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.FileSystem;
import okio.Path;

public abstract class r_2 {
    public static final y_2 b = new y_2();
    public static final C_2 g = new C_2(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    public final FileSystem real;

    protected r_2(FileSystem real) {
        this.real = real;
    }

    /** exists */
    public final boolean q(C_2 path) {
        try {
            return real.exists(path.path);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** sink */
    public final Closeable j0(C_2 path, boolean mustCreate) {
        try {
            return real.sink(path.path, mustCreate);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** list */
    public final List<C_2> G(C_2 path) {
        List<C_2> children = new ArrayList<>();
        try {
            for (Path child : real.list(path.path)) {
                children.add(new C_2(child));
            }
        } catch (IOException e) {
            throw sneaky(e);
        }
        return children;
    }

    /** metadata */
    public final Metadata J(C_2 path) {
        try {
            return new Metadata(real.metadata(path.path).isDirectory());
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** delete */
    public final void i(C_2 path) {
        try {
            real.delete(path.path);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** Throws the checked exception unchanged, as the Kotlin library does (it declares none). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** okio's FileMetadata as far as the callers read it: c isDirectory. */
    public static final class Metadata {
        public final boolean c;

        public Metadata(boolean isDirectory) {
            this.c = isDirectory;
        }
    }
}
