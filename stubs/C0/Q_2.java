// Stand-in for material3's OutlinedTextFieldTokens (internal in the library) under the renamed name
// C0.Q_2: b its container shape token (the real ShapeKeyTokens, which A0.r5_2.b takes).
package C0;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class Q_2 {
    public static final ShapeKeyTokens b = ShapeKeyTokens.CornerExtraSmall;

    private Q_2() {
    }
}
