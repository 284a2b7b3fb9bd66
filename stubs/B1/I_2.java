// Stands for Compose UI text's TextInclusionStrategy.Companion under its renamed name B1.I_2:
// b is ContainsCenter (a box counts when its centre lies in the rectangle), the real strategy.
package B1;

import androidx.compose.ui.text.TextInclusionStrategy;

public final class I_2 {
    private I_2() {
    }

    public static final A2.h_2 b = TextInclusionStrategy.Companion.getContainsCenter()::isIncluded;
}
