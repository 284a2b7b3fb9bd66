// Stand-in for foundation's PagerStateKt under its renamed name h0.I_2: b is rememberPagerState
// (initial page, changed flags, default mask, composer, page count), remembering an h0.d_2.
package h0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class I_2 {
    private I_2() {}

    public static d_2 b(int initialPage, int changed, int defaults, Composer composer, Function0<?> pageCount) {
        int page = (defaults & 1) != 0 ? 0 : initialPage;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new d_2(page, 0f, pageCount);
            composer.updateRememberedValue(remembered);
        }
        return (d_2) remembered;
    }
}
