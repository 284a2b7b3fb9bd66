// Stand-in for androidx.compose.ui.text.style.ColorStyle under its renamed name M1.c_2: a foreground
// style of one color (field a, packed).
package M1;

public final class c_2 implements p_2 {
    public final long a;

    public c_2(long color) {
        this.a = color;
    }

    @Override
    public long d() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
