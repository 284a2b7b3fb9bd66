// Stand-in for a material icon holder under the renamed name app.ui5.IconImportResource: get() is
// Icons.Filled.Add (material-icons-core, as the app's icon type e1.f), the icon of an import
// connector item whose action is Import (which icon the holder gives is inferred from that item).
// show() is the SwitchHostname route's screen, which app.nav.ScreenTransitionContent calls under this
// name: it hands on to the app's app.ui5.SwitchHostnameScreen (inferred).
package app.ui5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public final class IconImportResource {
    private static e1.f icon;

    private IconImportResource() {
    }

    public static e1.f get() {
        if (icon == null) {
            icon = e1.f.of(AddKt.getAdd(Icons.Filled.INSTANCE));
        }
        return icon;
    }

    public static void show(kotlin.jvm.functions.Function0 launchEndpointSync, kotlin.jvm.functions.Function0 navigateUp,
            E0.n_2 composer, int changed) {
        SwitchHostnameScreen.switchHostnameScreen(launchEndpointSync, navigateUp, composer, changed);
    }
}
