/*
 * Provides two singleton modifier transforms. Each takes a modifier, the composer and an ignored
 * int, applies A5.c_2.c with 0.0f inside its own composer group, and returns the result. The two
 * variants make the same call and differ only in the group key.
 */
package app.chat;

import kotlin.jvm.functions.Function3;
import ab.Intrinsics;

public final class ConditionalPadding implements Za.Fn3 {
    public static final ConditionalPadding standard = new ConditionalPadding(0);
    public static final ConditionalPadding alternate = new ConditionalPadding(1);
    public final int variant;
    public ConditionalPadding(int i) { this.variant = i; }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 takes the default branch, so a value such as 5 behaves like
        // alternate.
        switch (this.variant) {
            case 0: {
                R0.s_2 modifier = (R0.s_2) obj;
                E0.n_2 composer = (E0.n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f(modifier, "$this$conditional");
                composer.W(-1226338017);
                modifier = A5.c_2.c(modifier, 0.0f);
                composer.p(false);
                return modifier;
            }
            default: {
                R0.s_2 modifier2 = (R0.s_2) obj;
                E0.n_2 composer2 = (E0.n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f(modifier2, "$this$conditional");
                composer2.W(147359337);
                modifier2 = A5.c_2.c(modifier2, 0.0f);
                composer2.p(false);
                return modifier2;
            }
        }
    }
}
