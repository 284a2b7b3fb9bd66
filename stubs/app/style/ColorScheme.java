// Stands for androidx.compose.ui.text.TextStyle under the name app.style.ColorScheme: an interface that
// B1.O_2 (the one TextStyle stand-in, through app.theme.TextStyle) implements, so a style read
// from the typography passes as this type. copyOf(style, ...) is TextStyle.copy (B1.O_2.a).
package app.style;

public interface ColorScheme {
    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight) of style, with mask bits */
    static B1.O_2 copyOf(ColorScheme style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object unused7, long lineHeight, Object unused9, Object unused10, int mask) {
        return B1.O_2.a((B1.O_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, unused7,
                lineHeight, unused9, unused10, mask);
    }
}
