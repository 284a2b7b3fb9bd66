/*
 * Pairs a folder entity, held as connector, with its list items as an immutable value. equals and
 * hashCode cover both fields. The list is null-checked at construction while the folder is not,
 * yet hashCode dereferences the folder, so it must be non-null before an instance is hashed.
 */
package app.model2;

import app.model.FolderEntity;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ImportConnectorJoin {
    public final FolderEntity connector;
    public final List listItems;

    public ImportConnectorJoin(FolderEntity self, List listItems) {
        Intrinsics.checkNotNullParameter(listItems, "listItems");
        this.connector = self;
        this.listItems = listItems;
    }

    @Override
    public String toString() {
        return "ImportConnectorJoin(self=" + this.connector + ", listItems=" + this.listItems + ")";
    }

    @Override
    public int hashCode() {
        int result = this.connector.hashCode();
        // A connector hash of 5 and a list hash of 7 give 5*31+7 = 162.
        result = result * 31 + this.listItems.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ImportConnectorJoin) {
                ImportConnectorJoin that = (ImportConnectorJoin)other;
                // areEqual accepts a null connector on both sides, whereas hashCode would fail on
                // it.
                if (Intrinsics.areEqual(this.connector, that.connector) && Intrinsics.areEqual(this.listItems, that.listItems)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
