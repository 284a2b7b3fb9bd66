// Stand-in for androidx.compose.ui.text.TextStyle under the name textstyles.ColorScheme: the style as
// B1.O_2, built by the constructor TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign,
// lineHeight) with a default mask (a set bit leaves that argument at its default).
package textstyles;

public class ColorScheme extends B1.O_2 {
    public ColorScheme(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
