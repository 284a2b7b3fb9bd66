// Stand-in for kotlin-reflect's table of Java annotation targets by name under the name
// markers.MarkerTables: byName maps each java.lang.annotation.ElementType name to its constant.
package markers;

import java.lang.annotation.ElementType;
import java.util.HashMap;

public final class MarkerTables {
    public static final HashMap<String, ElementType> byName = new HashMap<>();

    static {
        for (ElementType type : ElementType.values()) {
            byName.put(type.name(), type);
        }
    }

    private MarkerTables() {
    }
}
