// Stand-in for kotlin.collections.MapsKt (mapOf) under the name La.MapLookup.
package La;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapLookup {
    private MapLookup() {
    }

    /** mapOf(vararg pairs) */
    @SafeVarargs
    public static <K, V> Map<K, V> of(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapOf(vararg pairs) with the pairs as Ka.k_2 (La.D_2.d). */
    public static <K, V> Map<K, V> of(Ka.k_2... pairs) {
        return D_2.d(pairs);
    }
}
