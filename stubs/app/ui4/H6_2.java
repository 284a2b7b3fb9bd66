// Stands, under the renamed name app.ui4.H6_2, for the material icon holder(s) the screens read:
// a() Icons.Filled.AddCircle (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddCircleKt;

public final class H6_2 {
    private H6_2() {
    }

    public static e1.f a() {
        return e1.f.of(AddCircleKt.getAddCircle(Icons.Filled.INSTANCE));
    }
}
