// Stands for androidx.compose.ui.geometry.Rect under the renamed name X0.b_2. The real Rect is final,
// so this holds the same four edges (a left, b top, c right, d bottom) and gives the real one with
// real() / of(); h topLeft and g size as packed values, o translate by a packed offset.
package X0;

import androidx.compose.ui.geometry.Rect;

public final class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static b_2 of(Rect rect) {
        return rect == null ? null : new b_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public Rect real() {
        return new Rect(a, b, c, d);
    }

    /** topLeft, packed */
    public long h() {
        return a_2.pack(a, b);
    }

    /** size, packed */
    public long g() {
        return a_2.pack(c - a, d - b);
    }

    /** translate(offset) */
    public b_2 o(long offset) {
        float x = a_2.e(offset);
        float y = a_2.f(offset);
        return new b_2(a + x, b + y, c + x, d + y);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) return false;
        b_2 r = (b_2) other;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
