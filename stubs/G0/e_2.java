// Stands for androidx.compose.runtime.collection.MutableVector under its renamed name G0.e_2 (the
// real class is final): a growable array, a its content and r its size; b add, e(index, list)
// addAll at index, m removeAt.
package G0;

import java.util.Arrays;
import java.util.List;

public final class e_2<T> {
    public Object[] a;
    public int r;

    public e_2(Object[] content) {
        this.a = content;
        this.r = 0;
    }

    private void ensureCapacity(int capacity) {
        if (a.length < capacity) {
            a = Arrays.copyOf(a, Math.max(capacity, a.length * 2));
        }
    }

    /** add(element) */
    public boolean b(T element) {
        ensureCapacity(r + 1);
        a[r++] = element;
        return true;
    }

    /** addAll(index, elements) */
    public boolean e(int index, List<? extends T> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        ensureCapacity(r + count);
        if (index != r) {
            System.arraycopy(a, index, a, index + count, r - index);
        }
        for (int i = 0; i < count; i++) {
            a[index + i] = elements.get(i);
        }
        r += count;
        return true;
    }

    /** removeAt(index) */
    @SuppressWarnings("unchecked")
    public T m(int index) {
        T item = (T) a[index];
        if (index != r - 1) {
            System.arraycopy(a, index + 1, a, index, r - index - 1);
        }
        r--;
        a[r] = null;
        return item;
    }
}
