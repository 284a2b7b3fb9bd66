// Stands for androidx.compose.animation.Slide (renamed U.V_2; final in the library, so a copy):
// a the offset function (IntSize -> IntOffset), b spec; real() gives the library's Slide.
package U;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class V_2 {
    public final Function1 a;
    public final FiniteAnimationSpec b;

    public V_2(Function1 slideOffset, FiniteAnimationSpec spec) {
        this.a = slideOffset;
        this.b = spec;
    }

    @SuppressWarnings("unchecked")
    public Slide real() {
        return new Slide(a, b);
    }
}
