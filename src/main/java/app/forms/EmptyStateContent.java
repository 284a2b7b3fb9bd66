/*
 * Composable content for one form entry that chooses what to draw from the form's isTemplate flag.
 * Kind 0 emits a text label using one of two string resources, and any other kind emits an icon:
 * the grade icon when the flag is set and the default list icon otherwise. Both branches return
 * Unit.
 */
package app.forms;

import app.documents.Text;
import app.documents.IconComposable;

import runtime.Composer;

import core.Unit;

import app.ui4.DocumentComposables;
import app.ui4.ListIcons;

import app.model2.FormJoin;

import functions.Function2;

import app.search.ViewUtils;

/**
 * Kind 0 draws a text label and any other kind draws an icon. Both choose their content by
 * form.completed (the favourite flag, FormEntity.isTemplate).
 */
public final class EmptyStateContent implements Za.Fn2 {
    /**
     * Selects the branch in invoke. Only 0 is special; every other value takes the icon branch.
     */
    public final int kind;
    public final FormJoin formJoin;

    public EmptyStateContent(FormJoin formJoin, int i) {
        this.kind = i;
        this.formJoin = formJoin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Low two bits equal to 2 mean no argument changed, so when the composer also
                // allows skipping, the earlier output is kept instead of being redrawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FormJoin formJoin = this.formJoin;
                    Text.show(formJoin.form.isTemplate ? ViewUtils.stringResource(composer, 1267996450, 2131755530, composer, false) : ViewUtils.stringResource(composer, 1267999197, 2131755519, composer, false), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconComposable.show(this.formJoin.form.isTemplate ? DocumentComposables.getGradeIcon() : ListIcons.defaultIcon(), null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
