// Stand-in for a material icon holder under the renamed name common.AttachmentIcons: getAttachmentIcon() is Icons.Outlined.Add
// (material-icons-core, as the app's icon type e1.f), the attachment icon that app.norviro.ScreenContent
// draws (which icon each holder gives is inferred from the menu entry or button that shows it).
package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AddKt;

public final class AttachmentIcons {
    private static e1.f icon;

    private AttachmentIcons() {
    }

    public static e1.f getAttachmentIcon() {
        if (icon == null) {
            icon = e1.f.of(AddKt.getAdd(Icons.Outlined.INSTANCE));
        }
        return icon;
    }
}
