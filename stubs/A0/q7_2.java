// Stands for androidx.compose.material3.TypographyKt (renamed A0.q7_2): LocalTypography, whose
// values are A0.p7_2 copies of the real typography of the current composition.
package A0;

import androidx.compose.material3.TypographyKt;

import E0.X0_2;

public final class q7_2 {
    private q7_2() {
    }

    /** LocalTypography */
    public static final X0_2 a = new X0_2(Material3Bridge.localTypography(TypographyKt.getLocalTypography()));
}
