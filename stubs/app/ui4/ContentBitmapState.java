// Stands, under the renamed name app.ui4.ContentBitmapState, for the material icon holder(s) the screens read:
// bitmapIcon() Icons.Filled.AccountBox (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBoxKt;

public final class ContentBitmapState {
    private ContentBitmapState() {
    }

    public static e1.f bitmapIcon() {
        return e1.f.of(AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE));
    }
}
