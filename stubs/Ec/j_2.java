// Stands for kotlin.collections.IndexingIterable under its renamed name Ec.j_2 (what withIndex
// gives): iterates the source, giving each element with its index as La.A_2 (IndexedValue).
package Ec;

import java.util.Iterator;

public final class j_2 implements Iterable<La.A_2> {
    private final Iterable<?> source;

    public j_2(Iterable<?> source) {
        this.source = source;
    }

    @Override
    public Iterator<La.A_2> iterator() {
        Iterator<?> it = source.iterator();
        return new Iterator<La.A_2>() {
            private int index;

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public La.A_2 next() {
                return new La.A_2(index++, it.next());
            }
        };
    }
}
