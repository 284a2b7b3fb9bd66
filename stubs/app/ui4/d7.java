// Stands, under the renamed name app.ui4.d7, for the material icon holder(s) the screens read:
// c() Icons.Filled.Build (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;

public final class d7 {
    private d7() {
    }

    public static e1.f c() {
        return e1.f.of(BuildKt.getBuild(Icons.Filled.INSTANCE));
    }
}
