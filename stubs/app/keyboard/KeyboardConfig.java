// Stand-in for foundation's KeyboardOptions under the name app.keyboard.KeyboardConfig: the same
// (capitalization, keyboardType, imeAction, mask) form as l0.X_2, which it extends (one type).
package app.keyboard;

public class KeyboardConfig extends l0.X_2 {
    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
