// Stands for androidx.compose.animation.Fade (renamed U.J_2; final in the library, so a copy):
// a alpha, b spec; real() gives the library's Fade.
package U;

import androidx.compose.animation.Fade;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class J_2 {
    public final float a;
    public final FiniteAnimationSpec b;

    public J_2(float alpha, FiniteAnimationSpec spec) {
        this.a = alpha;
        this.b = spec;
    }

    @SuppressWarnings("unchecked")
    public Fade real() {
        return new Fade(a, b);
    }
}
