// Stands for androidx.compose.ui.text.TextStyle under the name app.theme.TextStyle: the interface
// that B1.O_2 implements, and with it every other name of the type (app.text/style/styles/
// app.style/text ColorScheme, app.typography.TextAppearance, text.TextStyle), so a style read from
// the typography passes as each. copy(style, ...) is TextStyle.copy (B1.O_2.a).
package app.theme;

public interface TextStyle extends app.text.ColorScheme, style.ColorScheme, styles.ColorScheme, app.style.ColorScheme,
        text.ColorScheme, app.typography.TextAppearance, text.TextStyle {
    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight) of style, with mask bits */
    static B1.O_2 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object unused7, long lineHeight, Object unused9, Object unused10, int mask) {
        return B1.O_2.a((B1.O_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, unused7,
                lineHeight, unused9, unused10, mask);
    }
}
