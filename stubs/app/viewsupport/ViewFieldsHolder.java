// Stands for androidx.core.view.ViewCompat under the name app.viewsupport.ViewFieldsHolder, as
// A2.Q_2 does: reflectedField is the class's static reflective field, which callers read only to
// have the class loaded; the library looks it up lazily, and here it stays null.
package app.viewsupport;

import java.lang.reflect.Field;

public final class ViewFieldsHolder {
    public static Field reflectedField;

    private ViewFieldsHolder() {
    }
}
