// Stands for androidx.compose.ui.res.PainterResources_androidKt under the renamed name
// app.ui5.Drawables: drawable(id, changed, composer) is painterResource (app.ui5.PainterResources).
package app.ui5;

import androidx.compose.runtime.Composer;

public final class Drawables {
    private Drawables() {
    }

    public static d1.b_2 drawable(int id, int changed, Composer composer) {
        return PainterResources.painterResource(id, changed, composer);
    }
}
