// Stand-in for androidx.compose.ui.text.AnnotatedString under its renamed name B1.g_2. The real
// class is final, so this holds the text (field g) and the annotation ranges (field b, B1.e_2, or
// null); real() gives the library's AnnotatedString (span-style ranges kept) for real Compose.
package B1;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class g_2 implements CharSequence {
    /** The text. */
    public final String g;
    /** The text, under the name input.TextValue's readers use (the same as g). */
    public final String text;
    /** The annotations (span styles, links, string annotations) or null. */
    public final List<e_2<?>> b;

    public g_2(String text) {
        this(text, null);
    }

    public g_2(String text, List<e_2<?>> annotations) {
        this.g = text;
        this.text = text;
        this.b = annotations == null || annotations.isEmpty() ? null : annotations;
    }

    /** A library AnnotatedString as this type (text and span styles). */
    public static g_2 of(AnnotatedString real) {
        if (real == null) return null;
        List<e_2<?>> ranges = new ArrayList<>();
        for (AnnotatedString.Range<androidx.compose.ui.text.SpanStyle> r : real.getSpanStyles()) {
            ranges.add(new e_2<>(r.getItem(), r.getStart(), r.getEnd(), r.getTag()));
        }
        return new g_2(real.getText(), ranges);
    }

    /** The library's AnnotatedString: the text, with the span-style ranges that it can hold. */
    public AnnotatedString real() {
        List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>> spans = new ArrayList<>();
        if (b != null) {
            for (e_2<?> r : b) {
                Object item = r.a;
                if (item instanceof androidx.compose.ui.text.SpanStyle) {
                    spans.add(new AnnotatedString.Range<>((androidx.compose.ui.text.SpanStyle) item, r.b, r.c, r.d == null ? "" : r.d));
                }
            }
        }
        return new AnnotatedString(g, spans, new ArrayList<>());
    }

    @Override
    public int length() {
        return g.length();
    }

    @Override
    public char charAt(int index) {
        return g.charAt(index);
    }

    /** subSequence: the text between the offsets, with the annotations that fall in it, shifted. */
    @Override
    public g_2 subSequence(int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ')');
        }
        if (start == 0 && end == g.length()) return this;
        List<e_2<?>> kept = null;
        if (b != null) {
            kept = new ArrayList<>();
            for (e_2<?> r : b) {
                if (i.b(start, end, r.b, r.c)) {
                    kept.add(new e_2<>(r.a, Math.max(start, r.b) - start, Math.min(end, r.c) - start, r.d));
                }
            }
        }
        return new g_2(g.substring(start, end), kept);
    }

    @Override
    public String toString() {
        return g;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) return false;
        g_2 o = (g_2) other;
        return g.equals(o.g) && Objects.equals(b, o.b);
    }

    @Override
    public int hashCode() {
        return 31 * g.hashCode() + (b == null ? 0 : b.hashCode());
    }
}
