// Stands, under the renamed name app.ui4.L6_2, for the material icon holder(s) the screens read:
// a() Icons.Filled.MoreVert (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;

public final class L6_2 {
    private L6_2() {
    }

    public static e1.f a() {
        return e1.f.of(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
    }
}
