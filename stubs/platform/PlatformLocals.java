// Stands for Compose UI's androidx.compose.ui.platform.CompositionLocalsKt under the plain name
// platform.PlatformLocals: LocalDensity is the real one.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final ProvidableCompositionLocal LocalDensity = CompositionLocalsKt.getLocalDensity();
}
