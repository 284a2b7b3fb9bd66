/*
 * Presents the collection stored under one key of the owner's backingMap as a live List, so edits
 * go straight into that collection and the map entry follows them: the first element added stores
 * the delegate under the key, and emptying it removes the key. Sub-lists link to a parent view,
 * and any call that refreshes the delegate checks that the parent still holds the delegate it had
 * when the view was made.
 */
package app.ui4;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class WrappedCollection extends AbstractCollection implements List {
    public final WrappedCollection parent;
    /**
     * The parent's delegate at construction, or null for a root view; if the parent later swaps
     * its delegate, this view is stale.
     */
    public final Collection expectedDelegate;
    /**
     * Reassigned only in a root view, when it is empty and the map holds a collection under key.
     */
    public Collection delegate;
    public final Object key;
    public final DashboardContentAdapter rootOwner;
    /**
     * Holds the same owner as rootOwner; this reference is the one passed on to new sub-list
     * views.
     */
    public final DashboardContentAdapter ownerRef;

    public WrappedCollection(DashboardContentAdapter owner, Object key, List delegate, WrappedCollection parent) {
        this.ownerRef = owner;
        this.rootOwner = owner;
        this.key = key;
        this.delegate = delegate;
        this.parent = parent;
        this.expectedDelegate = parent == null ? null : parent.delegate;
    }

    /**
     * Walks up to the root first, so a stale link anywhere in the chain is caught. Example: an
     * empty root picks up a collection another view stored under key, and its sub-list then sees
     * parent.delegate differ from expectedDelegate and throws.
     */
    public final void ensureDelegateFresh() {
        if (parent != null) {
            parent.ensureDelegateFresh();
            if (parent.delegate != expectedDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (delegate.isEmpty()) {
            Collection mapping = (Collection) rootOwner.backingMap.get(key);
            if (mapping != null) {
                delegate = mapping;
            }
        }
    }

    /**
     * Only the root writes to the map, so calling this from a sub-list stores the root's whole
     * delegate under key.
     */
    public final void putDelegate() {
        if (parent != null) {
            parent.putDelegate();
        } else {
            rootOwner.backingMap.put(key, delegate);
        }
    }

    /**
     * Tests the root's delegate, not the caller's: emptying a sub-list of a longer list leaves the
     * map entry in place.
     */
    public final void removeDelegateIfEmpty() {
        if (parent != null) {
            parent.removeDelegateIfEmpty();
        } else if (delegate.isEmpty()) {
            rootOwner.backingMap.remove(key);
        }
    }

    @Override
    public final void clear() {
        // size() refreshes the delegate first, so an empty root can pick up the mapped collection
        // before deciding there is nothing to clear.
        int oldSize = size();
        if (oldSize == 0) return;

        delegate.clear();
        removeDelegateIfEmpty();
    }

    @Override
    public final boolean contains(Object o) {
        ensureDelegateFresh();
        return delegate.contains(o);
    }

    @Override
    public final boolean containsAll(Collection c) {
        ensureDelegateFresh();
        return delegate.containsAll(c);
    }

    /**
     * Equality is left to the delegate's equals, so a view can equal any list the delegate
     * considers equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        ensureDelegateFresh();
        return delegate.equals(obj);
    }

    @Override
    public final int hashCode() {
        ensureDelegateFresh();
        return delegate.hashCode();
    }

    @Override
    public final Iterator iterator() {
        ensureDelegateFresh();
        // The delegate is refreshed first so the iterator starts on the current collection.
        return new CheckedIteratorBase(this);
    }

    @Override
    public final boolean add(Object v) {
        ensureDelegateFresh();
        // Read before adding: only the step from 0 to 1 element stores the delegate in the map,
        // and later adds change the stored collection in place.
        boolean wasEmpty = delegate.isEmpty();
        boolean changed = delegate.add(v);
        if (changed) {
            if (wasEmpty) {
                putDelegate();
            }
        }
        return changed;
    }

    @Override
    public final boolean remove(Object o) {
        ensureDelegateFresh();
        boolean changed = delegate.remove(o);
        if (changed) {
            removeDelegateIfEmpty();
        }
        return changed;
    }

    @Override
    public final boolean addAll(Collection c) {
        if (c.isEmpty()) return false;
        // size() refreshes the delegate before oldSize is taken; when oldSize is 0 and elements
        // were added, the delegate is stored under key, as in add.
        int oldSize = size();
        boolean changed = delegate.addAll(c);
        if (changed) {
            if (oldSize == 0) {
                putDelegate();
            }
        }
        return changed;
    }

    @Override
    public final boolean removeAll(Collection c) {
        if (c.isEmpty()) return false;
        size(); // refreshes the delegate before changing it
        boolean changed = delegate.removeAll(c);
        if (changed) {
            removeDelegateIfEmpty();
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection c) {
        c.getClass(); // rejects null
        size(); // refreshes the delegate before changing it
        boolean changed = delegate.retainAll(c);
        if (changed) {
            removeDelegateIfEmpty();
        }
        return changed;
    }

    @Override
    public final int size() {
        ensureDelegateFresh();
        return delegate.size();
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        if (c.isEmpty()) return false;
        int oldSize = size();
        boolean changed = ((List) delegate).addAll(index, c);
        if (changed) {
            if (oldSize == 0) {
                putDelegate();
            }
        }
        return changed;
    }

    @Override
    public final Object get(int index) {
        ensureDelegateFresh();
        return ((List) delegate).get(index);
    }

    @Override
    public final Object set(int index, Object element) {
        ensureDelegateFresh();
        return ((List) delegate).set(index, element);
    }

    @Override
    public final void add(int index, Object element) {
        ensureDelegateFresh();
        // Unlike add(Object), the map is updated whenever the list was empty, because
        // List.add(int, Object) returns nothing and a failed insert throws before this point.
        boolean wasEmpty = delegate.isEmpty();
        ((List) delegate).add(index, element);
        if (wasEmpty) {
            putDelegate();
        }
    }

    @Override
    public final Object remove(int index) {
        ensureDelegateFresh();
        Object removed = ((List) delegate).remove(index);
        // Runs after every removal by index, since a call that returns has removed exactly one
        // element.
        removeDelegateIfEmpty();
        return removed;
    }

    @Override
    public final int indexOf(Object o) {
        ensureDelegateFresh();
        return ((List) delegate).indexOf(o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        ensureDelegateFresh();
        return ((List) delegate).lastIndexOf(o);
    }

    @Override
    public final ListIterator listIterator() {
        ensureDelegateFresh();
        return new ObservableListIterator(this);
    }

    @Override
    public final ListIterator listIterator(int index) {
        ensureDelegateFresh();
        return new ObservableListIterator(this, index);
    }

    @Override
    public final java.util.List subList(int fromIndex, int toIndex) {
        ensureDelegateFresh();
        java.util.List subDelegate = ((List) delegate).subList(fromIndex, toIndex);
        // When the call comes from a root, the new view's parent is this; when it comes from a
        // sub-list, it is that sub-list's parent. Sub-lists of views made by this method therefore
        // hang one level below a root.
        WrappedCollection wrappedList = parent == null ? this : parent;
        // A RandomAccess slice, such as one from an ArrayList, gets a RandomAccessView; any other
        // slice gets a plain WrappedCollection.
        if (subDelegate instanceof RandomAccess) {
            return new RandomAccessView(ownerRef, key, subDelegate, wrappedList);
        }
        return new WrappedCollection(ownerRef, key, subDelegate, wrappedList);
    }

    @Override
    public final String toString() {
        ensureDelegateFresh();
        return delegate.toString();
    }
}
