// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its renamed name G1.y_2. The real
// class is final, so this holds its values: a the text (B1.g_2, AnnotatedString), b the selection
// as a packed TextRange (start in the high 32 bits, end in the low), c the composition (or null).
// d is its Saver (text and selection as a list).
package G1;

import java.util.ArrayList;
import java.util.List;

public final class y_2 extends input.TextValue {
    public final B1.g_2 a;
    public final long b;
    public final Object c;

    public static final e4.e_2 d = new e4.e_2(1,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> {
                y_2 v = (y_2) value;
                List<Object> saved = new ArrayList<>();
                saved.add(v.a.g);
                saved.add(v.b);
                return saved;
            },
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> {
                List<?> list = (List<?>) saved;
                return new y_2(0, (String) list.get(0), (Long) list.get(1));
            });

    /**
     * TextFieldValue(text, selection) with its defaults: bit 1 of mask leaves the text empty, bit 2
     * the selection at 0, and the composition is always none.
     */
    public y_2(int mask, String text, long selection) {
        this(new B1.g_2((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public y_2(B1.g_2 text, long selection, Object composition) {
        super(text);
        this.a = text;
        this.b = coerce(selection, text.g.length());
        this.c = composition;
    }

    /**
     * A field state's text, whichever of the two it holds: the real TextFieldValue (final, so no
     * y_2 can be one) that Kotlin code stores, or this copy.
     */
    public static String text(Object value) {
        return value instanceof y_2 ? ((y_2) value).a.g : ((androidx.compose.ui.text.input.TextFieldValue) value).getText();
    }

    /** TextFieldValue(text, selection) as the type that held holds (the real one or this copy). */
    public static Object like(Object held, String text, long selection) {
        if (held instanceof y_2) {
            return new y_2(new B1.g_2(text), selection, null);
        }
        return TextFieldValues.textFieldValue(text, selection);
    }

    /** The selection kept within the text, as TextFieldValue does. */
    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** copy(annotatedString, selection, composition) with its defaults: bit 1 keeps the text, 2 the selection; composition is dropped (bit 4). */
    public static y_2 a(y_2 value, B1.g_2 text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection,
                (mask & 4) != 0 ? null : value.c);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof y_2)) {
            return false;
        }
        y_2 that = (y_2) other;
        return b == that.b && java.util.Objects.equals(a.g, that.a.g) && java.util.Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a.g, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.g + "', selection=TextRange(" + (int) (b >> 32) + ", " + (int) b + "))";
    }
}
