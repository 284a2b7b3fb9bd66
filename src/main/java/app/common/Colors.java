package app.common;

import app.ui5.ResourceStrings;
import com.ixtadex.incontrol.R;

/**
 * The app's composable singleton under the name app.common.Colors: Transparent is the title slot of
 * the menu order screen's top bar (app.cases.ActionButtonsContent's default layout, which
 * PriorityUi.priorityScreen shows), one line of text, the screen's title: the words of the Menu
 * section's row that opens it (inferred from that one caller).
 */
public final class Colors implements Za.Fn2 {
    public static final M0.b_2 Transparent = new M0.b_2(-1329425101, new Colors(), false);

    private Colors() {
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        E0.n_2 composer = (E0.n_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            A0.B6_2.b(ResourceStrings.getStringResource(R.string.nfc_section_content, composer), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Ka.A_2.a;
    }
}
