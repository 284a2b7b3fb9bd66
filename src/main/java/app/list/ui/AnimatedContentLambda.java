/*
 * Draws one of two drawable resources as an icon inside an animated-content scope. The boolean
 * target state given as the second argument picks which one. The changed-flags argument is read
 * and ignored, so this body has no early-return path.
 */
package app.list.ui;

import animation.AnimatedContentScope;
import app.singleflight.Modifier2;
import app.singleflight.ModifierCompanion;
import app.theme2.SpacingDefaults;
import app.ui4.PriorityIcon;
import app.ui5.PainterResources;
import functions.ComposableContent;
import internal.Intrinsics;
import runtime.Composer;
import stdlib.Unit;

public final class AnimatedContentLambda implements Za.Fn4 {
    /**
     * Resource id loaded through PainterResources.d when the state is true. falseIconRes is used
     * when it is false.
     */
    public final int trueIconRes;
    public final int falseIconRes;

    public AnimatedContentLambda(int i, int i2) {
        this.trueIconRes = i;
        this.falseIconRes = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        // Unboxing the state means a null target state throws NullPointerException here.
        boolean z = (Boolean) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.f(animatedContentScope, "$this$AnimatedContent");
        // The target state picks which drawable is shown.
        int iconRes = z ? this.trueIconRes : this.falseIconRes;
        // Only the second padding argument is set, from SpacingDefaults.spacingScale.c. The others
        // stay 0.0f, and 13 is passed as given.
        Modifier2 modifier = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.b, 0.0f, SpacingDefaults.spacingScale.c, 0.0f, 0.0f, 13);
        PriorityIcon.a(PainterResources.d(iconRes, 0, composer), null, modifier, null, null, 0.0f, null, composer, 432, 120);
        return Unit.a;
    }
}
