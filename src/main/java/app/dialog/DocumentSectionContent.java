package app.dialog;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.material.icons.filled.MoreVertKt;

/**
 * The icons that ComposableLambdaCache's section slots draw (the badged top bar icon and two
 * more): plain material icons, one per slot. Slot 0 is the documents tab's menu button, which opens
 * the sort menu and the form filter: the menu icon, described Sort as the drafts tab's sort menu.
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
        String description = null;
        switch (this.slot) {
            case 0:
                vector = MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
                description = app.ui5.D_2.c(com.ixtadex.incontrol.R.string.screen_content_lambda_8, composer);
                break;
            case 1:
                vector = InfoKt.getInfo(Icons.Filled.INSTANCE);
                break;
            default:
                vector = ListKt.getList(Icons.Filled.INSTANCE);
                break;
        }
        A0.i3_2.c(e1.f.of(vector), description, null, 0L, composer, description == null ? 48 : 0, 12);
        return Ka.A_2.a;
    }

}
