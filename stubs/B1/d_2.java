// Stands for androidx.compose.ui.text.AnnotatedString.Builder under its renamed name B1.d_2, as the
// renamed code drives its internals: b the text, g the style stack, r the annotations; d(style)
// pushStyle (gives the stack index), c(index) pop(index), b() pop(), e() toAnnotatedString (a
// B1.g_2 whose ranges hold the real span styles and the annotations).
package B1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder b = new StringBuilder(16);
    public final ArrayList<c_2> g = new ArrayList<>();
    public final ArrayList<c_2> r = new ArrayList<>();
    private final ArrayList<c_2> spanStyles = new ArrayList<>();

    /** pushStyle(style) */
    public int d(F_2 style) {
        c_2 range = new c_2(style, b.length(), Integer.MIN_VALUE, "");
        g.add(range);
        spanStyles.add(range);
        return g.size() - 1;
    }

    /** pop() */
    public void b() {
        if (g.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        c_2 item = g.remove(g.size() - 1);
        item.c = b.length();
    }

    /** pop(index) */
    public void c(int index) {
        if (index >= g.size()) {
            throw new IllegalStateException(index + " should be less than " + g.size());
        }
        while (g.size() - 1 >= index) {
            b();
        }
    }

    /** toAnnotatedString() */
    public g_2 e() {
        String text = b.toString();
        List<e_2<?>> ranges = new ArrayList<>();
        for (c_2 span : spanStyles) {
            ranges.add(span.range(text.length()));
        }
        for (c_2 annotation : r) {
            ranges.add(annotation.range(text.length()));
        }
        return new g_2(text, ranges);
    }
}
