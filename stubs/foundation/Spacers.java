// Stands for foundation-layout's SpacerKt under the name foundation.Spacers: spacer(composer,
// modifier) is Spacer(modifier) (see c0.d_2.b).
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        c0.d_2.b(composer, modifier);
    }
}
