// Stands for coil3.util.MimeTypesKt (renamed B4.i): a is coil's extension -> MIME type table
// (mimeTypeData), read from the real library.
package B4;

import java.util.Map;

public final class i {
    public static final Map<String, String> a = load();

    @SuppressWarnings("unchecked")
    private static Map<String, String> load() {
        try {
            // the table is private in the library; its synthetic accessor hands it over
            return (Map<String, String>) coil3.util.MimeTypesKt.class.getMethod("access$getMimeTypeData$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private i() {
    }
}
