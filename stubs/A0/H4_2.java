// Stand-in for material3's OutlinedTextFieldDefaults under its renamed name A0.H4_2: a the instance,
// c its colors (through A0/TextFieldColorSets.kt), d(defaults) its contentPadding() (through
// A0/TextFieldPaddings.kt).
package A0;

public final class H4_2 {
    public static final H4_2 a = new H4_2();

    private H4_2() {
    }

    /**
     * colors(...) with fifteen colours, the chat's input field's call: the third and fourth are the
     * text colours, the fifth and sixth the container colours (TextFieldColorSets).
     */
    public static androidx.compose.material3.TextFieldColors c(long c1, long c2, long c3, long c4, long c5, long c6,
            long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        return TextFieldColorSets.outlinedColors(c3, c4, c5, c6, composer, 0);
    }

    /** contentPadding() */
    public static c0.W_2 d(H4_2 defaults) {
        return TextFieldPaddings.outlinedContentPadding();
    }
}
