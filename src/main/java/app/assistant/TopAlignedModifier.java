/*
 * Stateless three-argument callback shared through INSTANCE. It takes a modifier and a composer
 * and returns CameraScreen.drawDivider applied to that modifier with the body style from the
 * TextStyles read through composer.k, AlignmentSide.Top and a zero float. composer.W is called
 * with a fixed number before this, and composer.p(false) after.
 */
package app.assistant;

import E0.n_2;

import R0.s_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui5.CameraScreen;
import app.theme2.ShapeDefaults;
import app.theme2.TextStyles;
import app.ui3.AlignmentSide;

public final class TopAlignedModifier implements Za.Fn3 {
    public static final TopAlignedModifier INSTANCE = new TopAlignedModifier();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s_2 modifier2 = (s_2) obj;
        n_2 composer = (n_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier2, "$this$conditional");
        composer.W(-85508804);
        s_2 drawDivider = CameraScreen.drawDivider(modifier2, ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getBodyStyle(), AlignmentSide.Top, 0.0f);
        composer.p(false);
        return drawDivider;
    }
}
