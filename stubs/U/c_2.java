// Stands for the default offset lambdas of androidx.compose.animation's slide transitions (renamed
// U.c_2): f0 is slideInVertically's initialOffsetY, { fullHeight -> -fullHeight / 2 }.
package U;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Za.Fn1<Integer, Integer> {
    public static final c_2 f0 = new c_2();

    @Override
    public Integer invoke(Integer fullHeight) {
        return -fullHeight / 2;
    }
}
