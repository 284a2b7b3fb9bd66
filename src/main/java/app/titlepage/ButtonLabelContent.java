/*
 * Supplies the content for one button: given a RowScope, a Composer and an int of flags, it either
 * passes the common_save string to B6_2.b or skips the group, and returns Unit either way. Its
 * single INSTANCE is wrapped in ComposableCache as saveLambda.
 */
package app.titlepage;

import A0.B6_2;
import A0.p7_2;
import A0.q7_2;

import app.ui5.ResourceStrings;

import com.ixtadex.incontrol.R;

import E0.Composer;

import Ka.Unit;

import Za.o_2;

import ab.Intrinsics;

import c0.RowScope;

public final class ButtonLabelContent implements Za.Fn3 {
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The body is skipped only when (i & 17) equals 16 and the composer reports skipping. With
        // i = 16 and skipping on, it skips; with i = 17 it always runs, because bit 0 makes the
        // masked value 17.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // Unlike the text calls in ResourceLabelContent, this call passes the n field of the
            // value read through composer.consume(q7_2.a) where those pass null, and it passes
            // 65534 as the last argument instead of 131070.
            B6_2.b(ResourceStrings.getStringResource(R.string.common_save, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2) composer.consume(q7_2.a)).n, composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
