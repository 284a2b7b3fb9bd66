// Stand-in for kotlin.collections.IndexedValue under the name collections.IndexedValue (the real
// class is final and keeps its values private): an element with its index, as withIndex gives it.
package collections;

import java.util.Objects;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndexedValue)) return false;
        IndexedValue v = (IndexedValue) other;
        return index == v.index && Objects.equals(value, v.value);
    }

    @Override
    public int hashCode() { return index * 31 + Objects.hashCode(value); }

    @Override
    public String toString() { return "IndexedValue(index=" + index + ", value=" + value + ')'; }
}
