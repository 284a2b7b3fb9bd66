// Stands, under the renamed name app.ui4.DocumentIcons, for the material icon holder(s) the screens read:
// templateIcon() Icons.Filled.List, getDocumentIcon() Icons.Filled.Create, createdDateIcon() Icons.Filled.DateRange
// (material-icons-core, as the app's icon type e1.f).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CreateKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.ListKt;

public final class DocumentIcons {
    private DocumentIcons() {
    }

    public static e1.f templateIcon() {
        return e1.f.of(ListKt.getList(Icons.Filled.INSTANCE));
    }

    public static e1.f getDocumentIcon() {
        return e1.f.of(CreateKt.getCreate(Icons.Filled.INSTANCE));
    }

    public static e1.f createdDateIcon() {
        return e1.f.of(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }
}
