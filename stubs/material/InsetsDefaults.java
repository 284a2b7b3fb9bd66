// Stand-in for material3's ScaffoldDefaults.contentWindowInsets under the name material.InsetsDefaults.
package material;

import androidx.compose.runtime.Composer;

public final class InsetsDefaults {
    private InsetsDefaults() {
    }

    public static androidx.compose.foundation.layout.WindowInsets windowInsets(Composer composer) {
        return MaterialBridge.windowInsets(composer, 0);
    }
}
