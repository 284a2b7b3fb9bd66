// Stand-in for kotlin.collections.CollectionsKt under the name La.CollectionsUtils; A is contains,
// as in La.o_2.
package La;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    /** contains */
    public static <T> boolean A(Iterable<? extends T> items, T element) {
        return o_2.A(items, element);
    }
}
