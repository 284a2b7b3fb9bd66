// Stands for Compose UI's androidx.compose.ui.platform.CompositionLocalsKt under the plain name
// platform.PlatformLocals: LocalDensity is the real local under its renamed type (E0.X0_2, as
// r1.i0_2.h), so that the composer's consume hands the density over as the renamed Density.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final E0.X0_2 LocalDensity = new E0.X0_2(CompositionLocalsKt.getLocalDensity());
}
