// Stands, under the renamed name app.ui4.CaseIcons, for the material icon holder(s) the screens read:
// getIcon() Icons.Filled.Check (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public final class CaseIcons {
    private CaseIcons() {
    }

    public static e1.f getIcon() {
        return e1.f.of(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
