// Stand-in for kotlin.collections.builders.ListBuilder under its renamed name Ma.c_2: a list that is
// filled, then finished by build() (La.p_2.e), after which it is read-only.
package Ma;

import java.util.ArrayList;
import java.util.List;

public final class c_2<E> extends La.g_2<E> {
    private final ArrayList<E> items = new ArrayList<>();
    private boolean built;

    private void checkWritable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override public E get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }
    @Override public E set(int index, E element) { checkWritable(); return items.set(index, element); }
    @Override public void add(int index, E element) { checkWritable(); items.add(index, element); modCount++; }
    @Override public E remove(int index) { checkWritable(); modCount++; return items.remove(index); }

    /** build */
    public List<E> build() {
        checkWritable();
        built = true;
        return this;
    }
}
