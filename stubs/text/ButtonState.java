// Stand-in for foundation's KeyboardOptions under the name text.ButtonState: the same
// (capitalization, keyboardType, imeAction, mask) form as app.keyboard.FieldState, which it extends (one type).
package text;

public class ButtonState extends app.keyboard.FieldState {
    public ButtonState(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
