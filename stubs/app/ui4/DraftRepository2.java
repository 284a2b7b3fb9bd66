// Stands, under the renamed name app.ui4.DraftRepository2, for the material icon holder(s) the screens read:
// getIcon() Icons.Filled.Edit (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

public final class DraftRepository2 {
    private DraftRepository2() {
    }

    public static e1.f getIcon() {
        return e1.f.of(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
