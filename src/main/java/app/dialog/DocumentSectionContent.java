package app.dialog;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.material.icons.filled.NotificationsKt;

/**
 * The icons that ComposableLambdaCache's section slots draw (the badged top bar icon and two
 * more): plain material icons, one per slot.
 */
public final class DocumentSectionContent implements Za.Fn2 {
    public static final Za.Fn3 sectionSlot0 = new app.auth.BoxIconContent(new DocumentSectionContent(0));
    public static final DocumentSectionContent sectionSlot1 = new DocumentSectionContent(1);
    public static final DocumentSectionContent sectionSlot2 = new DocumentSectionContent(2);

    public final int slot;

    public DocumentSectionContent(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return Ka.A_2.a;
        }
        androidx.compose.ui.graphics.vector.ImageVector vector;
        switch (this.slot) {
            case 0:
                vector = NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
                break;
            case 1:
                vector = InfoKt.getInfo(Icons.Filled.INSTANCE);
                break;
            default:
                vector = ListKt.getList(Icons.Filled.INSTANCE);
                break;
        }
        A0.i3_2.c(e1.f.of(vector), null, null, 0L, composer, 48, 12);
        return Ka.A_2.a;
    }

}
