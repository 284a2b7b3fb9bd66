// Stands for androidx.collection.IndexBasedArrayIterator (renamed S.a_2): walks a S.T_2 by index,
// its keys (kind 0) or values (kind 1); b is the next index; remove() removes the last one given.
package S;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class a_2<T> implements app.store.KeyIterator<T> {
    private final T_2<?, ?> map;
    private final int kind;
    public int b;
    private boolean canRemove;

    public a_2(T_2<?, ?> map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return b < map.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T value = (T) (kind == 0 ? map.keyAt(b) : map.valueAt(b));
        b++;
        canRemove = true;
        return value;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        b--;
        map.removeAt(b);
        canRemove = false;
    }
}
