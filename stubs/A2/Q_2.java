// Stands for androidx.core.view.ViewCompat under its renamed name A2.Q_2, as far as the code reads it:
// a is the class's static reflective field, which callers read only to have the class loaded; the
// library looks it up lazily, and here it stays null.
package A2;

import java.lang.reflect.Field;

public final class Q_2 {
    public static Field a;

    private Q_2() {
    }
}
