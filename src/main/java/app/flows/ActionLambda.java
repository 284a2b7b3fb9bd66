/*
 * Supplies the bodies behind DismissLambdas.lambdaOne (kind 0) and lambdaTwo (kind 1). Kind 0
 * shows the logo. Kind 1 calls N_2.f with lambdaOne as its content, so rendering lambdaTwo also
 * runs kind 0 inside it.
 */
package app.flows;

import A0.N_2;
import A0.f1_2;
import A0.g1_2;
import A0.m7_2;
import E0.Composer;
import app.ui5.LogoScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Za.Fn2 {
    /**
     * 0 selects the logo branch; any other value takes the default branch.
     */
    public final int kind;
    
    public static final ActionLambda actionDefault = new ActionLambda(0);
    public static final ActionLambda actionSecond = new ActionLambda(1);
    
    public ActionLambda(int kind) {
        this.kind = kind;
    }
    
    @Override
    public Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Composer composer = (Composer) arg1;
        switch (kind) {
            case 0: {
                int i = ((Number) arg2).intValue();
                // Only when the low two bits of the int equal 2 (for example 2 or 6, but not 3)
                // and composer.z() is true does it call P() and return without drawing.
                if ((i & 3) == 2) {
                    Composer this_ = composer;
                    if (this_.z()) {
                        this_.P();
                        Unit unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                LogoScreen.showLogo(0, composer);
                break;
            }
            default: {
                int i = ((Number) arg2).intValue();
                if ((i & 3) == 2) {
                    Composer this_ = composer;
                    if (this_.z()) {
                        this_.P();
                        Unit unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                M0.b_2 composableLambda = DismissLambdas.lambdaOne;
                float f = m7_2.a;
                N_2.f(composableLambda, null, null, null, 0.0f, null, m7_2.c(((f1_2) composer.k(g1_2.a)).n, 0L, composer, 62), composer, 6, 190);
                break;
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
