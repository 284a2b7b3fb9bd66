// Stands for androidx.compose.ui.text.font.FontWeight under its renamed name F1.k_2. The real
// class is final, so this holds the real weight (field real); real(w) unwraps a weight given as
// either type (the TextStyle and Text stand-ins take it so). The constants are the companion's
// named weights the code reads. app.document2.FontWeights is the same type under another name.
package F1;

import androidx.compose.ui.text.font.FontWeight;

public class k_2 {
    /** FontWeight.Normal (400) */
    public static final k_2 r = new k_2(FontWeight.Companion.getNormal());
    /** FontWeight.Medium (500) */
    public static final k_2 x = new k_2(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold (600) */
    public static final k_2 y = new k_2(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold (700) */
    public static final k_2 X = new k_2(FontWeight.Companion.getBold());
    /** FontWeight.Black (900) */
    public static final k_2 Z = new k_2(FontWeight.Companion.getBlack());

    public final FontWeight real;

    public k_2(int weight) {
        this(new FontWeight(weight));
    }

    private k_2(FontWeight real) {
        this.real = real;
    }

    /** The real FontWeight of w (a k_2 or a real one), or null. */
    public static FontWeight real(Object w) {
        return w instanceof k_2 ? ((k_2) w).real : (FontWeight) w;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
