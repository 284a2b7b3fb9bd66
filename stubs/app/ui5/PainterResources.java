// Stands for androidx.compose.ui.res.PainterResources_androidKt under the renamed name
// app.ui5.PainterResources: painterResource(id, changed, composer) and d(...) are painterResource,
// the painter seen as d1.b_2 (as app.ui5.B_2.d gives it).
package app.ui5;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static d1.b_2 painterResource(int id, int changed, Composer composer) {
        return B_2.d(id, changed, composer);
    }

    public static d1.b_2 d(int id, int changed, Composer composer) {
        return B_2.d(id, changed, composer);
    }
}
