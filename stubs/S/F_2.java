// Stands for androidx.collection.MutableObjectList (renamed S.F_2). The real list is final, so this
// holds it (field real): f indexOf, a add.
package S;

import androidx.collection.MutableObjectList;

public class F_2 {
    public final MutableObjectList<Object> real = new MutableObjectList<>(16);

    public final int f(Object element) {
        return real.indexOf(element);
    }

    public final boolean a(Object element) {
        return real.add(element);
    }
}
