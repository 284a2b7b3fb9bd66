// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the renamed name
// app.ui5.PinTipIcons: tipIcon(id, changed, composer) is painterResource, the same as
// app.ui5.PainterResources (the painter seen as d1.b_2).
package app.ui5;

import androidx.compose.runtime.Composer;

public final class PinTipIcons {
    private PinTipIcons() {
    }

    public static d1.b_2 tipIcon(int id, int changed, Composer composer) {
        return PainterResources.painterResource(id, changed, composer);
    }
}
