// Stands, under the renamed name app.ui4.DownloadIcon, for the material icon holder(s) the screens read:
// icon() Icons.Filled.Edit (material-icons-core, as the app's icon type e1.f): the documents tab's Edit
// button (DocumentsPlaceholderContent slot 11, described Edit), which starts selecting documents.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

public final class DownloadIcon {
    private DownloadIcon() {
    }

    public static e1.f icon() {
        return e1.f.of(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
