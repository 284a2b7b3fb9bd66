// Stands, under the renamed name app.ui4.FileIcons, for the material icon holder(s) the screens read:
// documentIcon() Icons.Filled.Create (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CreateKt;

public final class FileIcons {
    private FileIcons() {
    }

    public static e1.f documentIcon() {
        return e1.f.of(CreateKt.getCreate(Icons.Filled.INSTANCE));
    }
}
