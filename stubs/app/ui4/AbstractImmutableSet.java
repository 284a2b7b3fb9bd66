// Stands for the shaded Guava ImmutableSet (renamed app.ui4.AbstractImmutableSet): a read-only set;
// g caches its list view (made by the subclass on first use). Equality and hash follow java.util.Set.
package app.ui4;

import java.util.Collection;
import java.util.Set;

public abstract class AbstractImmutableSet extends w implements Set {
    public transient AbstractImmutableList g;

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set other = (Set) object;
        try {
            return size() == other.size() && containsAll((Collection) other);
        } catch (NullPointerException | ClassCastException ignored) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : this) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
