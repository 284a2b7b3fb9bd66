/*
 * Three composable bodies chosen by kind, each taking a composer and changed flags and returning
 * Unit. Kinds 0 and 2 draw the same PriorityIcon.e() icon with the confirm-import description.
 * Kind 1 draws the empty people-picker message as text. Every branch returns early without drawing
 * when the low two bits of the changed value are 2 and composer.z() is true.
 */
package app.list.ui;

import app.documents.IconComposable;
import app.documents.Text;
import app.ui4.PriorityIcon;
import app.ui5.ResourceStrings;
import com.ixtadex.incontrol.R;
import functions.Function2;
import runtime.Composer;
import stdlib.Unit;

public final class EmptyStateContent implements Za.Fn2 {
    public static final EmptyStateContent FIRST = new EmptyStateContent(0);
    public static final EmptyStateContent SECOND = new EmptyStateContent(1);
    public static final EmptyStateContent THIRD = new EmptyStateContent(2);
    /**
     * ItemLambdas.ITEM_A uses kind 0, and ConditionalLambdas uses kinds 1 and 2. Any value above 2
     * goes to the default branch and behaves like kind 2.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // A changed value of 2 or 6 (6 & 3 = 2) can return early. A value of 0, 1 or 3
                // always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                    return Unit.a;
                }
                IconComposable.c(PriorityIcon.e(), ResourceStrings.getStringResource(R.string.cd_confirmImportButton, composer), null, 0, composer, 0, 12);
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                    return Unit.a;
                }
                // Text.b gets only the string and the composer; every other argument is left at
                // the values shown.
                Text.b(ResourceStrings.getStringResource(R.string.emptyAssignPeoplePicker, composer2), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return Unit.a;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.P();
                    return Unit.a;
                }
                // Draws exactly what kind 0 draws.
                IconComposable.c(PriorityIcon.e(), ResourceStrings.getStringResource(R.string.cd_confirmImportButton, composer3), null, 0, composer3, 0, 12);
                return Unit.a;
        }
    }

    public EmptyStateContent(int i) {
        this.kind = i;
    }
}
