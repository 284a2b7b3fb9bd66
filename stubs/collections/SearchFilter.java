// Stand-in for kotlin.collections.EmptySet under the name collections.SearchFilter: EMPTY is the real
// read-only empty set (the state that starts with nothing selected).
package collections;

import java.util.Set;

public final class SearchFilter {
    public static final Set<Object> EMPTY = kotlin.collections.SetsKt.emptySet();

    private SearchFilter() {
    }
}
