// Stand-in for androidx.compose.ui.layout.LayoutKt / LayoutCoordinatesKt under the renamed name o1.f0_2
// (the members the code calls); each hands on to the real one.
package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

public final class f0_2 {
    private f0_2() {
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy) */
    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed) {
        LayoutKt.MultiMeasureLayout(R0.s_2.real(modifier), content, measurePolicy, composer, changed, 0);
    }

    /** boundsInWindow */
    public static Rect f(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.boundsInWindow(coordinates);
    }

    /** materializerOf(modifier) */
    public static M0.b_2 i(Modifier modifier) {
        return M0.b_2.of((ComposableLambda) (Object) LayoutKt.materializerOf(R0.s_2.real(modifier)));
    }
}
