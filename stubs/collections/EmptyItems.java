// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyItems: INSTANCE is the
// same empty list as collections.EmptyList.INSTANCE.
package collections;

public final class EmptyItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
