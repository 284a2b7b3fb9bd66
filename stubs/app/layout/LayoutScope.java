// Stand-in for Glance's ColumnScopeImplInstance (package-private in the library) under the renamed name
// app.layout.LayoutScope: INSTANCE is the library's own scope object, read once by reflection.
package app.layout;

import androidx.glance.layout.ColumnScope;
import java.lang.reflect.Field;

public final class LayoutScope {
    public static final ColumnScope INSTANCE = load();

    private LayoutScope() {
    }

    private static ColumnScope load() {
        try {
            Field field = Class.forName("androidx.glance.layout.ColumnScopeImplInstance").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (ColumnScope) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
