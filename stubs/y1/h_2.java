// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (final in the library) under the renamed
// name y1.h_2: a the current value, b the maximum value (both Function0 of Float), c reverse
// scrolling.
package y1;

import androidx.compose.ui.semantics.ScrollAxisRange;

public final class h_2 {
    public final ScrollAxisRange real;
    public final kotlin.jvm.functions.Function0<Float> a;
    public final kotlin.jvm.functions.Function0<Float> b;
    public final boolean c;

    public h_2(ScrollAxisRange real) {
        this.real = real;
        this.a = real.getValue();
        this.b = real.getMaxValue();
        this.c = real.getReverseScrolling();
    }
}
