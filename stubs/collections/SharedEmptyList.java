// Stand-in for kotlin.collections.EmptyList under the name collections.SharedEmptyList: instance is
// the same object as collections.EmptyList.INSTANCE.
package collections;

public final class SharedEmptyList extends EmptyList {
    public static final SharedEmptyList instance = (SharedEmptyList) EmptyList.INSTANCE;

    SharedEmptyList() {
    }
}
