// Stands for androidx.compose.material3.RippleKt under the renamed name A0.e5_2: field a is
// LocalRippleConfiguration (as E0.X0_2; providing null turns the ripple off).
package A0;

import androidx.compose.material3.RippleKt;

public final class e5_2 {
    public static final E0.X0_2 a = new E0.X0_2(RippleKt.getLocalRippleConfiguration());

    private e5_2() {
    }
}
