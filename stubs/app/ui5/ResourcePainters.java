// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the renamed name
// app.ui5.ResourcePainters: painterResource(id, changed, composer), the same as app.ui5.PainterResources
// (the painter seen as d1.b_2, a graphics.painter.Painter).
package app.ui5;

import androidx.compose.runtime.Composer;

public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static d1.b_2 painterResource(int id, int changed, Composer composer) {
        return PainterResources.painterResource(id, changed, composer);
    }
}
