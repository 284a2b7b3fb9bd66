/*
 * Body of DismissLambdas.lambdaThree: it unpacks a packed long, a dismiss callback, the composer
 * and an int flag word, then opens SupportRoute with them.
 */
package app.flows;

import E0.Composer;
import app.bugreport.SupportScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import ab.Intrinsics;

public final class DismissibleLambda implements Za.Fn4 {
    
    public static final DismissibleLambda instance = new DismissibleLambda();
    
    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        long j = ((Y0.q_2) arg1).a;
        Function0 function0 = (Function0) arg2;
        Composer composer = (Composer) arg3;
        int i = ((Number) arg4).intValue();
        Intrinsics.f(function0, "requestDismiss");
        // Each bit pair is set from composer.f or composer.i only when the caller left it clear;
        // for example, 0 with f true and i false becomes 4 | 16 = 20.
        if ((i & 6) == 0) {
            i |= composer.f(j) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.i(function0) ? 32 : 16;
        }
        if ((i & 147) == 146) {
            Composer this_ = composer;
            if (this_.z()) {
                this_.P();
                return Unit.INSTANCE;
            }
        }
        // The flags passed on keep bits 16 to 64, move bits 2 to 8 up by six and add 3072, so 20
        // becomes 16 + 256 + 3072 = 3344.
        SupportScreenKt.SupportRoute(null, function0::invoke, j, false, composer, i & 112 | (i << 6 & 896) | 3072, 1);
        return Unit.INSTANCE;
    }
}
