// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its renamed name Ma.a_2:
// the list iterator of a snapshot state list (P0.StateList), handing on to the real one.
package Ma;

import java.util.ListIterator;

public final class a_2<T> implements ListIterator<T> {
    private final ListIterator<T> real;

    public a_2(ListIterator<T> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public T next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public T previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(T element) { real.set(element); }
    @Override public void add(T element) { real.add(element); }
}
