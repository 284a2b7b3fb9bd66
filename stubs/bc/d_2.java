// Stand-in for okio's Path.Companion under its renamed name bc.d_2: k = get(file), as Nc.C_2.
package bc;

import java.io.File;

public final class d_2 {
    private d_2() {
    }

    public static Nc.C_2 k(File file) {
        return new Nc.C_2(okio.Path.Companion.get(file));
    }
}
