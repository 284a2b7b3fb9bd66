// Stands, under the renamed name app.ui4.D6, for the material icon holder(s) the screens read:
// a() Icons.Filled.Face (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FaceKt;

public final class D6 {
    private D6() {
    }

    public static e1.f a() {
        return e1.f.of(FaceKt.getFace(Icons.Filled.INSTANCE));
    }
}
