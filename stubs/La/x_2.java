// Stand-in for kotlin.collections.EmptyList under its renamed name La.x_2: b is the one empty list.
package La;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class x_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final x_2 b = new x_2();

    private x_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return b;
    }
}
