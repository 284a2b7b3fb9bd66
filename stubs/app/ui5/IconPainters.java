// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the renamed name
// app.ui5.IconPainters: painter(id, changed, composer) is painterResource, as app.ui5.ResourcePainters.
package app.ui5;

import androidx.compose.runtime.Composer;

public final class IconPainters {
    private IconPainters() {
    }

    public static d1.b_2 painter(int id, int changed, Composer composer) {
        return PainterResources.painterResource(id, changed, composer);
    }
}
