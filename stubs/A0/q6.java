// Stand-in for material3's TextFieldDefaults under its renamed name: a the instance, c colors(...)
// through TextFieldColorsBridge (mask bits at the real parameter positions keep defaults); d the
// content padding with a label.
package A0;

public final class q6 {
    public static final q6 a = new q6();

    private q6() {
    }

    /** contentPaddingWithLabel() (through A0/TextFieldPaddings.kt) */
    public static c0.W_2 d(q6 defaults) {
        return TextFieldPaddings.contentPaddingWithLabel();
    }

    /** colors(focused/unfocused/disabled text, container, indicator), as A0.n6_2 */
    public static n6_2 c(long focusedText, long unfocusedText, long disabledText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long focusedIndicator, long unfocusedIndicator,
            long disabledIndicator, E0.n_2 composer, int mask) {
        return new n6_2(TextFieldColorsBridge.textFieldColors(focusedText, unfocusedText, disabledText,
                focusedContainer, unfocusedContainer, disabledContainer, focusedIndicator, unfocusedIndicator,
                disabledIndicator, mask, composer, 0));
    }
}
