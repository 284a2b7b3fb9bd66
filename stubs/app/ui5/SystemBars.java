// Stands for foundation-layout's WindowInsets.systemBars read at the current density under the name
// app.ui5.SystemBars: bottomInset is the system bars' bottom inset in pixels.
package app.ui5;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class SystemBars {
    private SystemBars() {
    }

    public static int bottomInset(Composer composer) {
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        return WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 0).getBottom(density);
    }
}
