/*
 * Value object for a searchable screen: a search-mode flag holder, a search text holder, an
 * optional placeholder and a divider flag. The same two holders are also exposed as active, query
 * and impWrapperSupport. These aliases are the very same objects, so a value set through one is
 * seen through all. Equality, hash code and string form use only inSearchMode, searchText,
 * placeholder and showTopBarDivider.
 */
package app.ui3;

public final class SearchableState {
    public final boolean showTopBarDivider;
    public final E0.Y_2 inSearchMode;
    public final E0.Y_2 searchText;
    public final String placeholder;
    /** inSearchMode and searchText under the names the case screens read them by. */
    public final E0.Y_2 active;
    public final E0.Y_2 query;
    /** inSearchMode under the name the search top bar reads it by: while true, the search row replaces the bar. */
    public final E0.Y_2 impWrapperSupport;

    public SearchableState(E0.Y_2 inSearchMode, E0.Y_2 searchText, String placeholder, int defaults) {
        ab.m_2.f(inSearchMode, "inSearchMode");
        ab.m_2.f(searchText, "searchText");
        // bits 4 and 8 of the mask select the default values
        String resolvedPlaceholder = (defaults & 4) != 0 ? null : placeholder;
        boolean showDivider = (defaults & 8) != 0;
        this.inSearchMode = inSearchMode;
        this.searchText = searchText;
        this.placeholder = resolvedPlaceholder;
        this.showTopBarDivider = showDivider;
        this.active = inSearchMode;
        this.query = searchText;
        this.impWrapperSupport = inSearchMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchableState)) {
            return false;
        }
        SearchableState searchable = (SearchableState) obj;
        if (!ab.m_2.a(inSearchMode, searchable.inSearchMode)) {
            return false;
        }
        if (!ab.m_2.a(searchText, searchable.searchText)) {
            return false;
        }
        if (!ab.m_2.a(placeholder, searchable.placeholder)) {
            return false;
        }
        // The divider is compared last, after both holders and the placeholder are found equal.
        return showTopBarDivider == searchable.showTopBarDivider;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order inSearchMode, searchText, placeholder, divider,
        // multiplying by 31 at each step. A null placeholder counts as 0.
        int hashCode = (searchText.hashCode() + (inSearchMode.hashCode() * 31)) * 31;
        int placeholderHash = 0;
        String str = placeholder;
        if (str != null) {
            placeholderHash = str.hashCode();
        }
        return Boolean.hashCode(showTopBarDivider) + ((hashCode + placeholderHash) * 31);
    }

    @Override
    public final String toString() {
        // The string begins with "Searchable", not the full class name.
        return "Searchable(inSearchMode=" + inSearchMode + ", searchText=" + searchText + ", placeholder=" + placeholder + ", showTopBarDivider=" + showTopBarDivider + ")";
    }
}
