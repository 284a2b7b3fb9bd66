// Stands for Compose UI's androidx.compose.ui.platform.CompositionLocalsKt under the plain name
// platform.LocalsKt: the real LocalDensity and LocalLayoutDirection.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalsKt {
    private LocalsKt() {
    }

    public static final ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
}
