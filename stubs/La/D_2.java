// Stand-in for kotlin.collections.MapsKt under its renamed name La.D_2 (the members the code calls);
// each hands on to the real kotlin stdlib.
package La;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class D_2 {
    private D_2() {
    }

    /** getValue(map, key): throws when the key is missing */
    public static <K, V> V a(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static <K, V> Map<K, V> c(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    /** mapOf(pair) for the renamed pair Ka.k_2 (first b, second g) */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> c(Ka.k_2 pair) {
        return (Map<K, V>) MapsKt.mapOf(pair.real());
    }

    /** mapOf(vararg pairs) */
    @SafeVarargs
    public static <K, V> Map<K, V> d(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapOf(vararg pairs) for the renamed pair Ka.k_2 */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> d(Ka.k_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real();
        }
        return (Map<K, V>) MapsKt.mapOf(real);
    }

    /** putAll(map, pairs) */
    public static <K, V> void h(Map<? super K, ? super V> map, Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        MapsKt.putAll(map, pairs);
    }

    /** listOf(element) */
    public static <T> List<T> i(T element) {
        return Collections.singletonList(element);
    }

    /** toMap */
    public static <K, V> Map<K, V> k(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    /** toMutableMap */
    public static <K, V> Map<K, V> l(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
