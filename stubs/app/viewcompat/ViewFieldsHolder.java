// Stands for androidx.core.view.ViewCompat under the name app.viewcompat.ViewFieldsHolder, as
// app.viewsupport.ViewFieldsHolder does: field is the class's static reflective field, which callers
// read only to have the class loaded; the library looks it up lazily, and here it stays null.
package app.viewcompat;

import java.lang.reflect.Field;

public final class ViewFieldsHolder {
    public static Field field;

    private ViewFieldsHolder() {
    }
}
