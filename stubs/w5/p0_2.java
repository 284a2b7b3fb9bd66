// Stand-in for ui-text's TextMeasurerHelperKt under its renamed name w5.p0_2: a = rememberTextMeasurer()
// as B1.M_2.
package w5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextMeasurerHelperKt;

public final class p0_2 {
    private p0_2() {
    }

    public static B1.M_2 a(Composer composer) {
        return new B1.M_2(TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1));
    }
}
