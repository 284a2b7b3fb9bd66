// Stand-in for kotlin.collections.builders.SetBuilder under its renamed name Ma.h_2: a set that is
// filled, then finished by build() (La.H_2.d), after which it is read-only.
package Ma;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class h_2<E> extends AbstractSet<E> {
    private final LinkedHashSet<E> items = new LinkedHashSet<>();
    private boolean built;

    @Override
    public boolean add(E element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return items.add(element);
    }

    @Override
    public Iterator<E> iterator() {
        Iterator<E> it = items.iterator();
        return new Iterator<E>() {
            @Override public boolean hasNext() { return it.hasNext(); }
            @Override public E next() { return it.next(); }
            @Override public void remove() {
                if (built) {
                    throw new UnsupportedOperationException();
                }
                it.remove();
            }
        };
    }

    @Override
    public int size() {
        return items.size();
    }

    /** build */
    public Set<E> build() {
        built = true;
        return this;
    }
}
