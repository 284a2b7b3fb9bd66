// Stands for the shaded Guava AbstractMapEntry (renamed app.ui4.BaseEntry, a merged class: the
// constructor takes its kind): a Map.Entry whose equality, hash and text follow java.util.Map.Entry;
// setValue is not supported.
package app.ui4;

import java.util.Map;
import java.util.Objects;

public abstract class BaseEntry implements Map.Entry {
    public final int kind;

    public BaseEntry(int kind) {
        this.kind = kind;
    }

    @Override
    public abstract Object getKey();

    @Override
    public abstract Object getValue();

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) object;
        return Objects.equals(getKey(), that.getKey()) && Objects.equals(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
