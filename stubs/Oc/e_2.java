// Stand-in for okio's okio.internal.ResourceFileSystem under its renamed name Oc.e_2: r the class
// loader whose resources it reads, x the system file system; X the root path "/".
package Oc;

public final class e_2 {
    public static final Nc.C_2 X = new Nc.C_2(okio.Path.Companion.get("/"));
    public final ClassLoader r;
    public final okio.FileSystem x;

    public e_2(ClassLoader classLoader, okio.FileSystem systemFileSystem) {
        this.r = classLoader;
        this.x = systemFileSystem;
    }
}
