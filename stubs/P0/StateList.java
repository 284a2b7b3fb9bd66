// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name P0.StateList (the
// real class is final): a list that hands every call on to a real snapshot state list, so reads and
// writes are tracked by snapshots as in the real one. Its list iterators are Ma.a_2. P0.s_2 extends it.
package P0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateRecord;
import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class StateList<T> extends AbstractList<T> implements A_2, RandomAccess, app.modifier.Modifier2<T>, app.media.MediaItem<T> {
    /** The real snapshot state list. */
    public final SnapshotStateList<T> real;

    public StateList() {
        this(new SnapshotStateList<>());
    }

    /** A view of an existing real list (one list under both types). */
    public StateList(SnapshotStateList<T> real) {
        this.real = real;
    }

    @Override public T get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public T set(int index, T element) { return real.set(index, element); }
    @Override public void add(int index, T element) { real.add(index, element); }
    @Override public boolean add(T element) { return real.add(element); }
    @Override public T remove(int index) { return real.remove(index); }
    @Override public boolean remove(Object element) { return real.remove(element); }
    @Override public boolean addAll(Collection<? extends T> elements) { return real.addAll(elements); }
    @Override public boolean removeAll(Collection<?> elements) { return real.removeAll(elements); }
    @Override public boolean retainAll(Collection<?> elements) { return real.retainAll(elements); }
    @Override public void clear() { real.clear(); }
    @Override public boolean contains(Object element) { return real.contains(element); }
    @Override public int indexOf(Object element) { return real.indexOf(element); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public ListIterator<T> listIterator() { return new Ma.a_2<>(real.listIterator()); }
    @Override public ListIterator<T> listIterator(int index) { return new Ma.a_2<>(real.listIterator(index)); }

    /** toList: an immutable copy of the current contents */
    public List<T> toList() { return real.toList(); }

    @Override public StateRecord getFirstStateRecord() { return real.getFirstStateRecord(); }
    @Override public void prependStateRecord(StateRecord value) { real.prependStateRecord(value); }
}
