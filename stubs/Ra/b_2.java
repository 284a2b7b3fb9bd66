// Stand-in for kotlin.enums.EnumEntries under its renamed name Ra.b_2 (La.e_2 is the same type): the
// read-only list of an enum's constants in declaration order.
package Ra;

import java.util.AbstractList;

public final class b_2<E> extends AbstractList<E> implements La.e_2<E> {
    private final E[] values;

    public b_2(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
