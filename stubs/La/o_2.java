// Stand-in for kotlin.collections.CollectionsKt under its renamed name La.o_2 (the members the code
// calls); each member hands on to the real kotlin stdlib.
package La;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** contains */
    public static <T> boolean A(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    /** distinct */
    public static <T> List<T> B(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    /** first(Iterable) */
    public static <T> T G(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }

    /** first(List) */
    public static <T> T H(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull(Iterable) */
    public static <T> T I(Iterable<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** firstOrNull(List) */
    public static <T> T J(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(list, index) */
    public static <T> T K(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** last(List) */
    public static <T> T Q(List<? extends T> items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull(List) */
    public static <T> T R(List<? extends T> items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus(Iterable, Iterable): a new list of both. */
    public static <T> ArrayList<T> X(Iterable<? extends T> first, Iterable<? extends T> second) {
        return (ArrayList<T>) CollectionsKt.plus(first, second);
    }

    /** plus(Collection, element): a new list with the element added. */
    public static <T> ArrayList<T> Y(Collection<? extends T> items, T element) {
        return (ArrayList<T>) CollectionsKt.plus(items, element);
    }

    /** reversed */
    public static <T> List<T> Z(Iterable<? extends T> items) {
        return CollectionsKt.reversed(items);
    }

    /** singleOrNull(List) */
    public static <T> T d0(List<? extends T> items) {
        return CollectionsKt.singleOrNull(items);
    }

    /** sortedWith */
    public static <T> List<T> f0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static <T> List<T> g0(Iterable<? extends T> items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** toList */
    public static <T> List<T> l0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList(Collection): a new ArrayList of the items. */
    public static <T> ArrayList<T> n0(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    /** toMutableSet */
    public static <T> Set<T> p0(Iterable<? extends T> items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet */
    public static <T> Set<T> q0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** withIndex */
    public static Ec.j_2 r0(Iterable<?> items) {
        return new Ec.j_2(items);
    }
}
