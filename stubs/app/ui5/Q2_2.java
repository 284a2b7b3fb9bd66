// Stands, under the renamed name app.ui5.Q2_2, for a material icon getter that an icon-button slot
// reads (app.aspect.IconContent kind 1): b() gives the icon as the app's icon type e1.f. Which
// icon the renamed getter held is not known; this stand-in shows Icons.Filled.Info
// (material-icons-core) as a plain placeholder.
package app.ui5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

public final class Q2_2 {
    private Q2_2() {
    }

    public static e1.f b() {
        return e1.f.of(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
