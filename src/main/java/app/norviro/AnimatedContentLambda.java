/*
 * Draws one labelled button chosen by the boolean second argument: true gives
 * ButtonsKt.PrimaryButton and false gives ButtonsKt.TextButton. Both get the text resolved from
 * $labelRes and the same $onClick.
 */
package app.norviro;

import app.ui5.ButtonsKt;
import app.ui5.ResourceStrings;

public final class AnimatedContentLambda implements Za.Fn4 {
    public final int $labelRes;
    public final Za.a_2 $onClick;

    public AnimatedContentLambda(int labelRes, Za.a_2 onClick) {
        this.$labelRes = labelRes;
        this.$onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // A null second argument fails on unboxing with a NullPointerException before anything is
        // drawn.
        boolean zBooleanValue = (Boolean) obj2;
        E0.n_2 composer = (E0.n_2) obj3;
        int labelRes = this.$labelRes;
        if (zBooleanValue) {
            composer.W(233292887);
            ButtonsKt.PrimaryButton(ResourceStrings.stringResource(labelRes, composer), false, false, 0L, this.$onClick, composer, 0, 14);
            composer.p(false);
        } else {
            composer.W(233503129);
            ButtonsKt.TextButton(ResourceStrings.stringResource(labelRes, composer), false, false, this.$onClick, composer, 0, 6);
            composer.p(false);
        }
        return Ka.A_2.a;
    }
}
