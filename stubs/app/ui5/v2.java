// Stands for the shaded Guava Objects (renamed app.ui5.v2): d is equal(a, b), null-safe.
package app.ui5;

import java.util.Objects;

public final class v2 {
    private v2() {
    }

    public static boolean d(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
