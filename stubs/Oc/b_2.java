// Stand-in for okio's okio.internal.ZipFilesKt under its renamed name Oc.b_2: d = openZip(zipPath,
// fileSystem, predicate), the predicate getting each entry as Oc.f.
package Oc;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static okio.FileSystem d(Nc.C_2 zipPath, okio.FileSystem fileSystem, Function1 predicate) throws IOException {
        return okio.internal.ZipFilesKt.openZip(zipPath.path, fileSystem, entry -> (Boolean) predicate.invoke(new f(entry)));
    }
}
