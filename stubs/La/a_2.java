// Stand-in for kotlin.collections.AbstractList under its renamed name La.a_2; f() is getSize().
package La;

import java.util.AbstractList;

public abstract class a_2<E> extends AbstractList<E> {
    /** getSize */
    public int f() {
        return size();
    }
}
