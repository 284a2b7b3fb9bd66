// Stands, under the renamed name app.ui4.E6_2, for the material icon holder the chat's empty state
// (ChatScreenKt.EmptyState) reads: f() a plain placeholder, Icons.Filled.Info (material-icons-core, as
// the app's icon type e1.f); the icon the code names is not in the served icon set it can be told from.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

public final class E6_2 {
    private E6_2() {
    }

    public static e1.f f() {
        return e1.f.of(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
