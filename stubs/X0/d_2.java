// Stands for androidx.compose.ui.geometry.Size (a value class) boxed under the renamed name X0.d_2:
// field a is the packed value (width in the high 32 bits, height in the low, as float bits).
package X0;

public final class d_2 implements sections.SectionBuilder {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
