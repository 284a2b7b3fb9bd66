// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its renamed name B1.e_2: a the
// item, b start, c end, d tag.
package B1;

import java.util.Objects;

public final class e_2<T> {
    public final T a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(T item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) return false;
        e_2<?> o = (e_2<?>) other;
        return Objects.equals(a, o.a) && b == o.b && c == o.c && Objects.equals(d, o.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")";
    }
}
