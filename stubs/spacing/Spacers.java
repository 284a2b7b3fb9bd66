// Stands for foundation-layout's SpacerKt under the name spacing.Spacers: spacer(composer, modifier) is
// Spacer(modifier), handed on to foundation.Spacers (c0.d_2.b).
package spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        foundation.Spacers.spacer(composer, modifier);
    }
}
