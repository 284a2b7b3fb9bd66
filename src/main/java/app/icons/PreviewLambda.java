/*
 * Holds two composable bodies in one function object, picked by variant. Variant 0 renders text
 * from a string resource, and variant 1 renders the priority icon together with a string resource.
 */
package app.icons;

import app.documents.Text;
import app.documents.IconComposable;

import app.ui4.PriorityIcon;

import app.ui5.ResourceStrings;

import E0.Composer;

import Ka.Unit;

import Za.Function2;

public final class PreviewLambda implements Za.Fn2 {
    public static final PreviewLambda TextContent = new PreviewLambda(0);
    public static final PreviewLambda IconContent = new PreviewLambda(1);
    /**
     * Only TextContent (0) and IconContent (1) are created here. Any value other than 0 takes the
     * icon branch.
     */
    public final int variant;

    public PreviewLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) composer;
                // When the low two bits of the changed flags equal 2, the caller reports that
                // nothing changed. If the composer can also skip, the body is skipped and the
                // earlier output is kept.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the text argument is given. Every other parameter is passed as null,
                    // zero or false.
                    Text.Text(ResourceStrings.getStringResource(2131756050, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                // This uses the same skip rule as the text branch.
                if ((((Number) changed).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    IconComposable.Icon(PriorityIcon.getImageVector(), ResourceStrings.getStringResource(2131755266, composer3), null, 0L, composer3, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
