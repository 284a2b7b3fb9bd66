/*
 * Holds the favourite toggle, the form and its expanded state as plain Objects, then draws the
 * favourite menu item unless the composer may skip.
 */
package app.menus;

import app.forms.FormScreenParts;
import app.model2.FormJoin;

/**
 * A form card's menu content (app.ui5.FormScreens.showFormCard, kind 18), as the dropdown's content
 * (scope, composer, changed): FormScreenParts.favoriteMenuItem (inferred).
 */
public final class h_2 implements Za.Fn3 {
    public final Object setFormFavorite;
    public final Object form;
    public final Object expanded;
    public final int kind;

    public h_2(Object setFormFavorite, Object form, Object expanded, int kind) {
        this.setFormFavorite = setFormFavorite;
        this.form = form;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        // Mask 17 keeps bits 0 and 4. For example, 18 & 17 = 16 allows a skip, while 19 & 17 = 17
        // always draws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fields are cast only here, so a caller that passes the wrong type fails with
            // ClassCastException when the menu is drawn, not when it is built.
            FormScreenParts.favoriteMenuItem((kotlin.jvm.functions.Function2) this.setFormFavorite, (FormJoin) this.form,
                    (androidx.compose.runtime.MutableState) this.expanded, composer, 0);
        }
        return Ka.A_2.a;
    }
}
