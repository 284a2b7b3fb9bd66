/*
 * Adapts EntityStateConverter to java.util.Set. Membership, iteration, removal and size are
 * answered through e()'s map when there is one, and otherwise by index lookups into the
 * converter's arrays, so the view stays live and changes the map directly.
 */
package app.ui4;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;


/**
 * Set view over EntityStateConverter. Kind 0 views entries, any other kind views keys. When e() returns a map,
 * calls go to it; otherwise the backing arrays are read directly.
 */
public final class MapView extends AbstractSet {
    /**
     * 0 selects entry behaviour in every method; any other value selects key behaviour.
     */
    public final int kind;
    public final EntityStateConverter map;

    public MapView(EntityStateConverter backing, int kind) {
        this.kind = kind;
        this.map = backing;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        // Both kinds clear the whole backing map, so clearing the view empties the map.
        switch (this.kind) {
            case 0:
                this.map.clear();
                break;
            default:
                this.map.clear();
                break;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean contains(Object obj) {
        EntityStateConverter backing = this.map;
        switch (this.kind) {
            case 0: {
                Map delegate = backing.e();
                boolean contains;
                if (delegate != null) {
                    contains = delegate.entrySet().contains(obj);
                } else {
                    if (obj instanceof Map.Entry) {
                        Map.Entry entry = (Map.Entry) obj;
                        int index = backing.i(entry.getKey());
                        // An entry counts as present only when i finds its key (not -1) and
                        // x5.v2.d accepts the value stored at that index in d() together with the
                        // entry's value.
                        if (index != -1 && x5.v2.d(backing.d()[index], entry.getValue())) {
                            return true;
                        }
                    }
                    contains = false;
                }
                return contains;
            }
            default:
                // Any non-zero kind treats the argument as a key.
                return backing.containsKey(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Iterable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                Map entriesDelegate = this.map.e();
                // ArrayMapIterator gets 1 for entries and 0 for keys; with a delegate map, that
                // map's own iterators are returned.
                return entriesDelegate != null ? entriesDelegate.entrySet().iterator() : new ArrayMapIterator(this.map, 1);
            default:
                Map keysDelegate = this.map.e();
                return keysDelegate != null ? keysDelegate.keySet().iterator() : new ArrayMapIterator(this.map, 0);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object obj) {
        EntityStateConverter backing = this.map;
        switch (this.kind) {
            case 0: {
                Map delegate = backing.e();
                boolean removed;
                if (delegate != null) {
                    removed = delegate.entrySet().remove(obj);
                } else {
                    if (obj instanceof Map.Entry) {
                        Map.Entry entry = (Map.Entry) obj;
                        // Nothing is removed while g() returns true, and the call then reports
                        // false.
                        if (!backing.g()) {
                            int mask = backing.h();
                            Object key = entry.getKey();
                            Object value = entry.getValue();
                            Object table = backing.b;
                            Objects.requireNonNull(table);
                            // x5.y2_2.g matches the key and the value together, using the mask
                            // from h() and the converter's arrays; -1 means that pair is absent.
                            int index = x5.y2_2.g(key, value, mask, table, backing.a(), backing.c(), backing.d());
                            if (index != -1) {
                                // size and modCount are adjusted only after an index was found and freed.
                                backing.f(index, mask);
                                backing.size--;
                                backing.modCount += 32;
                                return true;
                            }
                        }
                    }
                    removed = false;
                }
                return removed;
            }
            default: {
                Map delegate = backing.e();
                // Key removal succeeds unless k returns the EntityStateConverter.b0 sentinel.
                return delegate != null ? delegate.keySet().remove(obj) : backing.k(obj) != EntityStateConverter.b0;
            }
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        switch (this.kind) {
            case 0:
                // Entries and keys correspond one to one, so both kinds report the map's size.
                return this.map.size();
            default:
                return this.map.size();
        }
    }
}
