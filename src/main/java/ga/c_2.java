package ga;

/**
 * A sort kind that the sort menu lists (app.sort.SortKind is one), under the name the menu's item
 * icons read it by: c() is canChange (whether it has a direction to show).
 */
public interface c_2 extends app.sorting.SortOption {
    default boolean c() {
        return canChange();
    }
}
