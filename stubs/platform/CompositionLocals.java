// Stands for Compose UI's androidx.compose.ui.platform.CompositionLocalsKt under the plain name
// platform.CompositionLocals: localDensity is the real LocalDensity.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
}
