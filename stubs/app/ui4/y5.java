// Stands, under the renamed name app.ui4.y5, for the material icon holder(s) the screens read:
// a() Icons.Filled.Email (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;

public final class y5 {
    private y5() {
    }

    public static e1.f a() {
        return e1.f.of(EmailKt.getEmail(Icons.Filled.INSTANCE));
    }
}
