// Stands for kotlin-reflect's collection utilities in the app's shaded copy (renamed nc.j_2): a
// addIfNotNull(collection, value).
package nc;

import java.util.Collection;

public final class j_2 {
    private j_2() {
    }

    public static void a(Collection collection, Object value) {
        if (value != null) {
            collection.add(value);
        }
    }
}
