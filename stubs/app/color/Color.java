// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name app.color.Color: Y0.q_2, the
// boxed colour the theme's states hold, extends it; value is the packed colour. DEFAULT_TINT is the
// packed White (the sync icon drawn on its status colour; inferred).
package app.color;

public class Color {
    public static final long DEFAULT_TINT = 0xFFFFFFFF00000000L;
    /** Color.Transparent, packed. */
    public static final long transparent = 0L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
