// Stand-in for a material icon holder under the renamed name app.ui5.IconListResource: get() is
// Icons.AutoMirrored.Filled.List (material-icons-core, as the app's icon type e1.f), the icon of an
// import connector item whose action is List (which icon the holder gives is inferred from that item).
package app.ui5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;

public final class IconListResource {
    private static e1.f icon;

    private IconListResource() {
    }

    public static e1.f get() {
        if (icon == null) {
            icon = e1.f.of(ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
