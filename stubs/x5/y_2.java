// Stands, under the renamed name x5.y_2, for the material icon holder the draft import screen's
// load-error message reads: a() Icons.Filled.Warning (material-icons-core, as the app's icon type e1.f).
package x5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

public final class y_2 {
    private y_2() {
    }

    public static e1.f a() {
        return e1.f.of(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
