// Stands, under the name app.ui4.TextStyles (classes the shrinker merged), for the material icon
// holder the screens read: getHome() Icons.Filled.Home (material-icons-core, as the app's icon type
// e1.f). The merged class's other members are not written yet.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;

public final class TextStyles {
    private TextStyles() {
    }

    public static e1.f getHome() {
        return e1.f.of(HomeKt.getHome(Icons.Filled.INSTANCE));
    }
}
