// Stand-in for kotlin.collections.SetsKt under its renamed name La.H_2 (the members the code calls);
// each hands on to the real kotlin stdlib.
package La;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class H_2 {
    private H_2() {
    }

    /** build(builder): the finished set builder */
    public static <E> Set<E> d(Ma.h_2<E> builder) {
        return builder.build();
    }

    /** minus(set, element) */
    public static <T> Set<T> e(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** minus(set, elements) */
    public static <T> Set<T> f(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.minus(set, elements);
    }

    /** minus(set, elements) */
    public static <T> Set<T> g(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.minus(set, elements);
    }

    /** plus(set, element) */
    public static <T> Set<T> h(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    /** setOf(element) */
    public static <T> Set<T> i(T element) {
        return SetsKt.setOf(element);
    }
}
