// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the renamed name
// uikit.IconResources: getIcon(id, changed, composer) is painterResource, the same as
// app.ui5.PinTipIcons.tipIcon (the painter seen as d1.b_2).
package uikit;

import androidx.compose.runtime.Composer;

public final class IconResources {
    private IconResources() {
    }

    public static d1.b_2 getIcon(int id, int changed, Composer composer) {
        return app.ui5.PinTipIcons.tipIcon(id, changed, composer);
    }
}
