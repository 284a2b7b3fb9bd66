// Stand-in for foundation's KeyboardOptions under the name app.keyboard.FieldState: the same
// (capitalization, keyboardType, imeAction, mask) form as l0.X_2, which it extends (one type).
package app.keyboard;

public class FieldState extends l0.X_2 {
    public FieldState(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
