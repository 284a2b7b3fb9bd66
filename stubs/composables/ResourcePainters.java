// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the renamed name
// composables.ResourcePainters: painterResource(id, changed, composer), the same as
// app.ui5.PainterResources (the painter seen as d1.b_2).
package composables;

import androidx.compose.runtime.Composer;

public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static d1.b_2 painterResource(int id, int changed, Composer composer) {
        return app.ui5.PainterResources.painterResource(id, changed, composer);
    }
}
