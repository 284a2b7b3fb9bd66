/*
 * Presents the values of one of two map types as a Collection backed by that map, and kind picks
 * the branch in each method. For kind 1, the ArrayMap's own value and emptiness checks are used.
 * Bulk removals that the entry iterator rejects fall back to collecting the matching keys and
 * removing them through the key set. For kind 0, most reads go through AbstractCollection over an
 * iterator from the converter's map view or from an ArrayMapIterator.
 */
package app.ui4;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapValuesCollection extends AbstractCollection<Object> {
    // 0: values of an EntityStateConverter, 1: values of an ArrayMap
    public final int kind;
    public final AbstractMap backingMap;

    public MapValuesCollection(ArrayMap map) {
        this.kind = 1;
        this.backingMap = map;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.backingMap.clear();
                break;
            default:
                this.backingMap.clear();
                break;
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 1:
                return this.backingMap.containsValue(obj);
            default:
                // Kind 0 falls back to AbstractCollection, which walks iterator() and compares
                // each value in turn.
                return super.contains(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 1:
                return this.backingMap.isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                Map map = ((EntityStateConverter) this.backingMap).getMapView();
                // A non-null map view supplies the iterator directly; otherwise an
                // ArrayMapIterator over the converter is created with argument 2.
                return map != null ? map.values().iterator() : new ArrayMapIterator((EntityStateConverter) this.backingMap, 2);
            default:
                return new Ob.I_2(this.backingMap.entrySet().iterator());
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 1:
                // AbstractCollection.remove deletes through the iterator. If that iterator throws
                // UnsupportedOperationException, the entries are scanned and only the first key
                // whose value matches per x5.v2.d is removed. The method returns false when
                // nothing matches.
                try {
                    return super.remove(obj);
                } catch (UnsupportedOperationException e) {
                    ArrayMap map = (ArrayMap) this.backingMap;
                    Iterator it = map.entrySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            return false;
                        }
                        Map.Entry entry = (Map.Entry) it.next();
                        if (x5.v2.d(obj, entry.getValue())) {
                            map.remove(entry.getKey());
                            return true;
                        }
                    }
                }
            default:
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 1:
                try {
                    if (collection != null) {
                        return super.removeAll(collection);
                    }
                    // throw null raises NullPointerException, which the catch below does not
                    // intercept, so a null argument always fails.
                    throw null;
                } catch (UnsupportedOperationException e) {
                    // Keys are collected first and removed afterwards through the key set, so the
                    // entry set is not changed while it is being iterated. Example: for {a=1, b=2}
                    // and the collection [2], the key b is collected and then removed.
                    HashSet hashSet = new HashSet();
                    ArrayMap map = (ArrayMap) this.backingMap;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return map.keySetView.keySet().removeAll(hashSet);
                }
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 1:
                try {
                    if (collection != null) {
                        return super.retainAll(collection);
                    }
                    throw null;
                } catch (UnsupportedOperationException e) {
                    // Keeps each key whose value appears in the argument. With {a=1, b=2} and [2],
                    // only b survives, and the result is true because a was removed.
                    HashSet hashSet = new HashSet();
                    ArrayMap map = (ArrayMap) this.backingMap;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return map.keySetView.keySet().retainAll(hashSet);
                }
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((EntityStateConverter) this.backingMap).size();
            default:
                return this.backingMap.size();
        }
    }

    public MapValuesCollection(EntityStateConverter entityStateConverter) {
        this.kind = 0;
        this.backingMap = entityStateConverter;
    }
}
