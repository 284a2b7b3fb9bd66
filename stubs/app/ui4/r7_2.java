// Stands, under the renamed name app.ui4.r7_2, for the material icon holder(s) the screens read:
// d() Icons.Filled.Delete (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

public final class r7_2 {
    private r7_2() {
    }

    public static e1.f d() {
        return e1.f.of(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
