// Stands, under the renamed name app.ui4.o5_2, for the material icon holder(s) the screens read:
// j() Icons.Filled.Create (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CreateKt;

public final class o5_2 {
    private o5_2() {
    }

    public static e1.f j() {
        return e1.f.of(CreateKt.getCreate(Icons.Filled.INSTANCE));
    }
}
