/*
 * Supplies the content for one lazy list item: unless skipped, it emits c0.d_2.b with p_2.b
 * modified by layout d_2.f at the theme's item spacing.
 */
package app.countries;

import E0.n_2;

import R0.p_2;

import app.theme2.SpacingDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentLambda implements Za.Fn3 {
    /**
     * Single shared instance, which ComposeItemHolder wraps once.
     */
    public static final ItemContentLambda INSTANCE = new ItemContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        n_2 composer = (n_2) obj2;
        // The third argument carries the bit flags tested in the skip check.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            c0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(p_2.b, SpacingDefaults.spacingScale.itemSpacing));
        }
        return Unit.INSTANCE;
    }
}
