// Stands, under the renamed name app.ui4.T5_2, for the material icon holder(s) the screens read:
// g() Icons.Filled.ExitToApp (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExitToAppKt;

public final class T5_2 {
    private T5_2() {
    }

    public static e1.f g() {
        return e1.f.of(ExitToAppKt.getExitToApp(Icons.Filled.INSTANCE));
    }
}
