// Stand-in for foundation's KeyboardOptions under its renamed name l0.X_2 (the real class is final):
// X_2(capitalization, keyboardType, imeAction, mask) builds the real options in `real`, the mask
// in the real constructor's parameter order (bit 0 capitalization, 2 keyboard type, 3 IME action;
// a set bit takes the default); e the default options, a(options, keyboardType) a copy with that type.
package l0;

import androidx.compose.foundation.text.KeyboardOptions;

public class X_2 {
    /** KeyboardOptions.Default */
    public static final X_2 e = new X_2(KeyboardOptions.Companion.getDefault());

    public final KeyboardOptions real;

    public X_2(KeyboardOptions real) {
        this.real = real;
    }

    /** copy(keyboardType = keyboardType), the type packed as the real KeyboardType's value */
    public static X_2 a(X_2 options, int keyboardType) {
        return new X_2(KeyboardOptionsBridge.withKeyboardType(options.real, keyboardType));
    }

    public X_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.real = KeyboardOptionsBridge.keyboardOptions(capitalization, keyboardType, imeAction, mask);
    }

    @Override
    public boolean equals(Object other) { return other instanceof X_2 && ((X_2) other).real.equals(real); }

    @Override
    public int hashCode() { return real.hashCode(); }
}
