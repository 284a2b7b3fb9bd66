/*
 * UI event that carries a connector kind and the list of items to show for it, with value equality
 * over both.
 */
package app.norviro;

import java.util.ArrayList;

public final class ShowList extends UiEvent {
    public final ConnectorKind listType;
    public final ArrayList listItems;

    public ShowList(ConnectorKind kind, ArrayList list) {
        super();
        this.listType = kind;
        this.listItems = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ShowList show_list) {
            // The kind is compared by reference with ==, while the lists are compared element by
            // element in order.
            if (this.listType == show_list.listType && this.listItems.equals(show_list.listItems)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31 times the kind's hash plus the list's hash; hashes of 2 and 5 give 67. Both fields
        // are dereferenced, so neither may be null.
        return this.listItems.hashCode() + (this.listType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShowList(listType=" + this.listType + ", listItems=" + this.listItems + ")";
    }
}
