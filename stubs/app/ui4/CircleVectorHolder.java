// Stands, under the renamed name app.ui4.CircleVectorHolder, for the material icon holder(s) the screens read:
// get() Icons.Filled.CheckCircle, getCircle() Icons.Filled.CheckCircle (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

public final class CircleVectorHolder {
    private CircleVectorHolder() {
    }

    public static e1.f get() {
        return e1.f.of(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    public static e1.f getCircle() {
        return e1.f.of(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
