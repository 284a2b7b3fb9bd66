package menu;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddCircleKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.ShareKt;

/**
 * The labels and icons of the draft actions menu (app.phonecode.ui.LambdaComposable switchId 2, the
 * menu of DraftScreenKt.DeleteDraftDialog): share, edit a copy (offered only while the draft has no
 * revision), assign and delete (its required first callback), in the order the menu lists them.
 * Inferred from that menu's callbacks (LambdaComposable switchId 3 builds them for a draft row from
 * the list's delete, copy, share and assign); each part is one text or one icon. The labels are the
 * strings of the same actions elsewhere: the document menu's Share, the copy confirmation's Copy,
 * the assignee dialog's Assign and the delete confirmations' Delete.
 */
public final class MenuItemContent implements Za.Fn2 {
    private static final int[] LABELS = {com.ixtadex.incontrol.R.string.documents_placeholder_content,
            com.ixtadex.incontrol.R.string.callback_dispatcher_launch_editor_event,
            com.ixtadex.incontrol.R.string.screen_composables_kt_title_res,
            com.ixtadex.incontrol.R.string.documents_placeholder_content_launch_editor_event};

    public static final M0.b_2 firstLabel = new M0.b_2(-1461221601, new MenuItemContent(0, false), false);
    public static final M0.b_2 firstIcon = new M0.b_2(-1461221602, new MenuItemContent(0, true), false);
    public static final M0.b_2 secondLabel = new M0.b_2(-1461221603, new MenuItemContent(1, false), false);
    public static final M0.b_2 secondIcon = new M0.b_2(-1461221604, new MenuItemContent(1, true), false);
    public static final M0.b_2 thirdLabel = new M0.b_2(-1461221605, new MenuItemContent(2, false), false);
    public static final M0.b_2 thirdIcon = new M0.b_2(-1461221606, new MenuItemContent(2, true), false);
    public static final M0.b_2 fourthLabel = new M0.b_2(-1461221607, new MenuItemContent(3, false), false);
    public static final M0.b_2 fourthIcon = new M0.b_2(-1461221608, new MenuItemContent(3, true), false);

    private final int entry;
    private final boolean icon;

    private MenuItemContent(int entry, boolean icon) {
        this.entry = entry;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        E0.n_2 composer = (E0.n_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else if (icon) {
            A0.i3_2.c(entry == 0 ? ShareKt.getShare(Icons.Filled.INSTANCE) : entry == 1 ? AddCircleKt.getAddCircle(Icons.Filled.INSTANCE)
                    : entry == 2 ? PersonKt.getPerson(Icons.Filled.INSTANCE) : DeleteKt.getDelete(Icons.Filled.INSTANCE),
                    null, null, 0L, composer, 0, 12);
        } else {
            A0.B6_2.b(app.ui5.D_2.c(LABELS[entry], composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Ka.A_2.a;
    }
}
