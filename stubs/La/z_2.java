// Stand-in for kotlin.collections.EmptySet under its renamed name La.z_2: b is the one empty set.
package La;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class z_2 extends AbstractSet<Object> implements Serializable {
    public static final z_2 b = new z_2();

    private z_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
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
