/*
 * Three-argument composable callback that runs the stored content lambda with flags 0. Kind 0
 * takes PaddingValues and wraps the content in a layout node. Before invoking the content, it sets
 * the node's measure policy, local map and modifier, which carries paddingValues.b() as one
 * padding value. Any other kind ignores the first argument and invokes the content directly. Both
 * branches skip all of this, calling only composer.P(), when their flag test holds and
 * composer.z() is true.
 */
package app.ui3;

import c0.PaddingValues;
import E0.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent2 implements Za.Fn3 {
    public final int kind;
    public final M0.b_2 content;

    public ScaffoldContent2(M0.b_2 composableLambda, int i) {
        this.kind = i;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        M0.b_2 composableLambda = this.content;
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 1 and 2 of the flags are clear, 4 or 2 is added depending on
                // composer.g(paddingValues). For example, flags 16 with g false give 18, and 18 &
                // 0x13 is 18, so the skip can happen. Flags 0 give 2 and always emit.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.z()) {
                    composer.P();
                    break;
                } else {
                    Modifier modifier = R0.p_2.b;
                    c0.u_2 meausureScope = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
                    // Captured before the node is created, then compared with J() further on to
                    // decide whether S0.a_2.t runs.
                    int i = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materializedModifier = R0.a_2.c(composer, androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, paddingValues.b(), 0.0f, 0.0f, 13));
                    q1.k_2.U.getClass();
                    q1.i nodeFactory = q1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, q1.j_2.g, meausureScope);
                    E0.b_2.B(composer, q1.j_2.f, localMap);
                    q1.h_2 nodeSetter = q1.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i))) {
                        S0.a_2.t(i, composer, i, nodeSetter);
                    }
                    E0.b_2.B(composer, q1.j_2.d, materializedModifier);
                    Integer num = 0;
                    composableLambda.invoke(composer, num);
                    composer.p(true);
                    break;
                }
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Flags 16 allow the skip, while flags 17 always invoke the content.
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.P();
                    break;
                } else {
                    Integer num2 = 0;
                    composableLambda.invoke(composer2, num2);
                    break;
                }
        }
        return unit;
    }
}
