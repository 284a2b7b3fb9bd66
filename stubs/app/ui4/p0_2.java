// Stands for ui-text's rememberTextMeasurer under the renamed name app.ui4.p0_2 (the same class as
// w5.p0_2).
package app.ui4;

import androidx.compose.runtime.Composer;

public final class p0_2 {
    private p0_2() {
    }

    public static B1.M_2 a(Composer composer) {
        return w5.p0_2.a(composer);
    }
}
