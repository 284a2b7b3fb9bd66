// Stand-in for androidx.compose.material3.CardColors under the name uiparts.CardColors: the colour set
// as A0.H0_2 (a copy of the real, final one), with its container colour under the name the inbox's
// cards read it by.
package uiparts;

public class CardColors extends A0.H0_2 {
    /** containerColor (a), packed */
    public final long containerColor;

    public CardColors(A0.H0_2 colors) {
        super(colors.a, colors.b, colors.c, colors.d);
        this.containerColor = colors.a;
    }
}
