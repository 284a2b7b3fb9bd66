// Stand-in for kotlin.collections.CollectionsKt (the list builders and checks) under its renamed name
// La.p_2 (the members the code calls); each hands on to the real kotlin stdlib.
package La;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** build(builder): the finished list builder */
    public static <E> List<E> e(Ma.c_2<E> builder) {
        return builder.build();
    }

    /** createListBuilder */
    public static <E> Ma.c_2<E> f() {
        return new Ma.c_2<>();
    }

    /** lastIndex */
    public static int g(List<?> list) {
        return list.size() - 1;
    }

    /** listOf(element) */
    public static <T> List<T> h(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> i(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : CollectionsKt.emptyList();
    }

    /** throwIndexOverflow */
    public static void n() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** throwCountOverflow */
    public static void o() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
