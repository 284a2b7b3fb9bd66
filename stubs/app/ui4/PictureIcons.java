// Stands, under the renamed name app.ui4.PictureIcons, for the material icon holder(s) the screens read:
// getIcon() Icons.Filled.AccountBox (material-icons-core, as the app's icon type e1.f); c() Icons.Filled.Person,
// the account screen's profile picture placeholder.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBoxKt;
import androidx.compose.material.icons.filled.PersonKt;

public final class PictureIcons {
    private PictureIcons() {
    }

    public static e1.f getIcon() {
        return e1.f.of(AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE));
    }

    public static e1.f c() {
        return e1.f.of(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}
