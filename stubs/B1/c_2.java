// Stands for AnnotatedString.Builder's MutableRange under its renamed name B1.c_2: a the item (a
// B1.F_2 span style or an annotation such as B1.H_2), b start, c end (Integer.MIN_VALUE until the
// builder pops it), d tag. The mask form leaves end (bit 2) and tag (bit 3) at their defaults.
package B1;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public c_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public c_2(Object item, int start, int end, String tag, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, (mask & 8) != 0 ? "" : tag);
    }

    /** toRange(defaultEnd) */
    e_2<Object> range(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        if (end == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        Object item = a instanceof F_2 ? ((F_2) a).real : a;
        return new e_2<>(item, b, end, d);
    }
}
