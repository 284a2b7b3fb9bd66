// Stand-in for material3's OutlinedTextFieldDefaults under its renamed name A0.H4_2: a the instance,
// d(defaults) its contentPadding() (through A0/TextFieldPaddings.kt).
package A0;

public final class H4_2 {
    public static final H4_2 a = new H4_2();

    private H4_2() {
    }

    /** contentPadding() */
    public static c0.W_2 d(H4_2 defaults) {
        return TextFieldPaddings.outlinedContentPadding();
    }
}
